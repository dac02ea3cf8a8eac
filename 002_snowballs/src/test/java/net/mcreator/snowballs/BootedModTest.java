/*
 * Test base class that boots the mod before the tests and offers helpers to build a world, place a
 * player, mob or projectile, drive item use, query entities and compare vectors. Each spawning
 * helper adds its entity to the level before returning it, so a following level tick already
 * includes it. press works through the client's current screen, so it needs a screen with the
 * labelled button open.
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once through the launcher, as the game loads it, and gives each test a world. */
abstract class BootedModTest {
	@BeforeAll
	static void bootMod() throws Exception {
		// A static @BeforeAll method runs once per concrete test class, before its first test; the
		// argument names the mod's main class.
		Launcher.load("net.mcreator.snowballs.WinterMassacreMod");
	}

	static ServerLevel newWorld() {
		// Each call returns the overworld of a newly constructed server, so worlds from separate
		// calls share no entities.
		return new MinecraftServer().overworld();
	}

	/** A player at (0, 64, 0), looking along +z, with 16 of the item in the main hand. */
	static Player playerHolding(Level level, Item item) {
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		// Added to the level after the position and stack are set, so the entity enters the world
		// already armed.
		level.addFreshEntity(player);
		return player;
	}

	static InteractionResult use(Player player) {
		// Calls the held item's use directly for the main hand, so the result is exactly what that
		// item's use method returns.
		return player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static Mob mobAt(Level level, double x, double y, double z) {
		Mob mob = new Mob(EntityType.ZOMBIE, level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Unlike a thrown item, this sets the motion vector directly instead of aiming from rotation,
	 * so tests can choose exact velocities and start points.
	 */
	static <T extends AbstractArrow> T launch(Level level, DeferredHolder<EntityType<?>, EntityType<T>> type, Entity owner, double x, double y, double z, Vec3 motion) {
		T projectile = type.get().create(level, EntitySpawnReason.TRIGGERED);
		projectile.setOwner(owner);
		projectile.setPos(x, y, z);
		projectile.setDeltaMovement(motion);
		level.addFreshEntity(projectile);
		return projectile;
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// Filters by runtime class, so subclasses of type are included; Stream.toList returns an
		// unmodifiable list.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Presses the button with that label on the screen the client shows. */
	static void press(String label) {
		// Picks the first child whose label text equals label exactly; orElseThrow raises
		// NoSuchElementException, failing the test, when none matches.
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	static void assertVec(Vec3 expected, Vec3 actual) {
		// Each axis is compared with a tolerance of 1e-9, and the message names the axis that
		// failed.
		assertEquals(expected.x(), actual.x(), 1e-9, "x");
		assertEquals(expected.y(), actual.y(), 1e-9, "y");
		assertEquals(expected.z(), actual.z(), 1e-9, "z");
	}
}
