/*
 * Checks how individual snowball projectiles move, and what they do when they hit blocks or mobs.
 * Each projectile is launched into a fresh server world at a chosen position and velocity, and
 * then the world is ticked. Blocks are amethyst traps put down by placeBlock. Several checks read
 * counters that the snowballs keep in persistent data: the golden die roll, the honeyed timer, the
 * end stone bounce count, the lapis number and the diamond hit count. The lapis test also covers
 * the map-wide variables held in world data, on a client level and after a save.
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.snowballs.client.particle.LapisMagicParticle;
import net.mcreator.snowballs.entity.LapisLazuliSnowballEntity;
import net.mcreator.snowballs.entity.SnowballEchoEntity;
import net.mcreator.snowballs.entity.SnowballProjectileEntity;
import net.mcreator.snowballs.init.WinterMassacreModBlocks;
import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.init.WinterMassacreModGameRules;
import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.network.WinterMassacreModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SnowballBehaviourTest extends BootedModTest {
	private final ServerLevel level = newWorld();
	private final Player thrower = playerHolding(level, WinterMassacreModItems.ECHO_SNOWBALL.get());

	@Test
	void copperGoesFourTimesFasterOnItsFirstTickOnly() {
		// The z of 2.5 is 0.5 moved on the first tick plus 2 on the second, so the fourfold speed
		// applies only after the first move and is never applied again. The y stays 0, so nothing
		// is added to it.
		var copper = launch(level, WinterMassacreModEntities.COPPER_SNOWBALL_PROJECTILE, thrower, 0, 80, 0, new Vec3(0, 0, 0.5));
		level.tick();
		assertVec(new Vec3(0, 0, 2), copper.getDeltaMovement());
		level.tick();
		assertVec(new Vec3(0, 0, 2), copper.getDeltaMovement());
		assertEquals(2.5, copper.getZ(), 1e-9);
	}

	@Test
	void endStoneBouncesOffABlockBesideItUntilItsBounceCountRunsOut() {
		// The trap sits directly below the snowball's block, so the bounce is straight up at 0.5.
		placeBlock(10, 79, 0);
		var fresh = launch(level, WinterMassacreModEntities.END_STONE_SNOWBALL, thrower, 10.5, 80.5, 0.5, Vec3.ZERO);
		var worn = launch(level, WinterMassacreModEntities.END_STONE_SNOWBALL, thrower, 10.5, 80.5, 0.5, Vec3.ZERO);
		// With prignumber already set to 6, the snowball no longer bounces, so the bounce limit is
		// reached by 6 at most; the fresh snowball starts with no count.
		worn.getPersistentData().putDouble("prignumber", 6);
		level.tick();
		assertVec(new Vec3(0, 0.5, 0), fresh.getDeltaMovement());
		assertVec(Vec3.ZERO, worn.getDeltaMovement());

		// The second trap is east of the snowball, at x 21 next to x 20.5. The push is west at 0.5
		// while the upward 0.2 is kept, so only the axis facing the block changes.
		placeBlock(21, 80, 0);
		var rising = launch(level, WinterMassacreModEntities.END_STONE_SNOWBALL, thrower, 20.5, 80.5, 0.5, new Vec3(0, 0.2, 0));
		level.tick();
		assertVec(new Vec3(-0.5, 0.2, 0), rising.getDeltaMovement());
	}

	@Test
	void endStonePushesAMobItHitsBackAtHalfItsSpeed() {
		// The snowball moves at +1.5 along z, so half its speed, pushed back toward the thrower,
		// is -0.75.
		assertVec(new Vec3(0, 0, -0.75), hitMob(WinterMassacreModEntities.END_STONE_SNOWBALL).getDeltaMovement());
	}

	@Test
	void eternalBasaltDropsAnotherWhereItHitsABlockOrAMob() {
		placeBlock(0, 80, 2);
		launch(level, WinterMassacreModEntities.ETERNAL_SNOWBALL_BASALT, thrower, 0.5, 80.5, 0.5, new Vec3(0, 0, 1));
		hitMob(WinterMassacreModEntities.ETERNAL_SNOWBALL_BASALT);
		level.tick();
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(2, drops.size());
		drops.forEach(drop -> assertSame(WinterMassacreModItems.ETERNAL_BASALT_SNOWBALL.get(), drop.getItem().getItem()));
		// Each drop sits where its snowball stopped: the mob-hit drop at z 0 + 1.5, and the
		// block-hit drop at z 0.5 + 1, just short of the trap at z 2. The mob-hit drop is listed
		// first.
		assertVec(new Vec3(5, 70.5, 1.5), drops.get(0).position());
		assertVec(new Vec3(0.5, 80.5, 1.5), drops.get(1).position());
	}

	@Test
	void eternalBasaltDropsNothingForACreativeThrowerOrACreativePlayerItHits() {
		thrower.getAbilities().instabuild = true;
		placeBlock(0, 80, 2);
		launch(level, WinterMassacreModEntities.ETERNAL_SNOWBALL_BASALT, thrower, 0.5, 80.5, 0.5, new Vec3(0, 0, 2));
		Player target = playerHolding(level, WinterMassacreModItems.A.get());
		target.setPos(5, 70, 2);
		target.getAbilities().instabuild = true;
		// This thrower is a fresh non-creative player, so only the creative target can stop the
		// drop here.
		launch(level, WinterMassacreModEntities.ETERNAL_SNOWBALL_BASALT, playerHolding(level, WinterMassacreModItems.A.get()), 5, 70.5, 0, new Vec3(0, 0, 1.5));
		level.tick();
		assertTrue(all(level, ItemEntity.class).isEmpty());
		// No snowball is left either, so both were used up on impact.
		assertTrue(all(level, SnowballProjectileEntity.class).isEmpty());
	}

	@Test
	void echoSnowballFliesTowardWhereItsThrowerLastDied() {
		Player dead = playerHolding(level, WinterMassacreModItems.ECHO_SNOWBALL.get());
		dead.setPos(10, 64, 0);
		dead.die();
		Player respawned = playerHolding(level, WinterMassacreModItems.ECHO_SNOWBALL.get());
		respawned.setPos(-20, 64, 0);
		// The target (10, 64, 0) is known only to the dead player, so restoreFrom must carry its
		// death position over to the new player.
		respawned.restoreFrom(dead, false);
		use(respawned);
		level.tick();
		SnowballEchoEntity echo = all(level, SnowballEchoEntity.class).get(0);
		// about 0.2 a tick: the offset over its largest part (30 along x), over 5
		assertVec(new Vec3(10 - echo.getX(), 64 - echo.getY(), -echo.getZ()).scale(1 / 150.0), echo.getDeltaMovement());
		Player below = playerHolding(level, WinterMassacreModItems.ECHO_SNOWBALL.get());
		// From (8, 4, 0) the target is about 2 blocks away along x but 60 up, so y sets the scale:
		// 60 / (5 × 60) gives about 0.2 a tick upward.
		below.setPos(8, 4, 0);
		below.restoreFrom(dead, false);
		use(below);
		level.tick();
		// Index 1 is the second echo snowball, the one thrown from below.
		SnowballEchoEntity fromBelow = all(level, SnowballEchoEntity.class).get(1);
		// from well below, the largest part is the vertical one
		double up = 64 - fromBelow.getY();
		assertVec(new Vec3(10 - fromBelow.getX(), up, -fromBelow.getZ()).scale(1 / (5 * up)), fromBelow.getDeltaMovement());
	}

	@Test
	void goldenRollsADieAndHoneyedCountsEveryTick() {
		var golden = launch(level, WinterMassacreModEntities.GOLDEN_SNOWBALL, thrower, 0, 80, 0, Vec3.ZERO);
		var honeyed = launch(level, WinterMassacreModEntities.HONEYED_SNOWBALL_PROJECTILE, thrower, 3, 80, 0, Vec3.ZERO);
		Set<Double> rolls = new HashSet<>();
		for (int tick = 0; tick < 200; tick++) {
			level.tick();
			rolls.add(golden.getPersistentData().getDouble("rd1"));
		}
		// rd1 holds a whole number from 1 to 6 on every tick, and across 200 ticks all six faces
		// appear.
		assertEquals(Set.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), rolls);
		// Starting from 0, timer rises by one on each of the 200 ticks.
		assertEquals(200, honeyed.getPersistentData().getDouble("timer"));
	}

	@Test
	void lapisTakesTheNextWorldNumberAndSteersTowardEarlierLapisSnowballs() {
		var first = launch(level, WinterMassacreModEntities.LAPIS_LAZULI_SNOWBALL, thrower, 0, 80, 0, Vec3.ZERO);
		var second = launch(level, WinterMassacreModEntities.LAPIS_LAZULI_SNOWBALL, thrower, 4, 80, 0, Vec3.ZERO);
		level.tick();
		assertEquals(0, first.getPersistentData().getDouble("lapisnumber"));
		assertEquals(1, second.getPersistentData().getDouble("lapisnumber"));
		assertVec(Vec3.ZERO, first.getDeltaMovement());
		// The first snowball has no earlier lapis snowball to steer toward, so it stays still. The
		// second steers toward the first, which lies 4 blocks west, so it moves along -x only.
		assertVec(new Vec3(-1.1 / 3, 0, 0), second.getDeltaMovement());

		MapVariables variables = MapVariables.get(level);
		// history_of_lapisnumber is the next number to hand out: after 0 and 1 it is 2, and the
		// data is marked dirty so it will be saved.
		assertEquals(2, variables.history_of_lapisnumber);
		assertTrue(variables.isDirty());
		assertEquals(2, MapVariables.get(new ClientLevel()).history_of_lapisnumber);
		// After saving, MapVariables.get returns a different object that still holds 2, so the
		// value survives the save.
		level.getDataStorage().save();
		assertNotSame(variables, MapVariables.get(level));
		assertEquals(2, MapVariables.get(level).history_of_lapisnumber);
	}

	@Test
	void lapisShowsAMagicParticleEveryThirdTickOnTheClient() {
		ClientLevel client = new ClientLevel();
		launch(client, WinterMassacreModEntities.LAPIS_LAZULI_SNOWBALL, null, 0, 80, 0, Vec3.ZERO);
		List<Particle> particles = Minecraft.getInstance().particleEngine.particles;
		// The particle engine belongs to the single shared Minecraft instance and may still hold
		// particles from earlier tests, so only the new ones are counted.
		int before = particles.size();
		for (int tick = 0; tick < 6; tick++)
			client.tick();
		// Six ticks at one particle every third tick gives 2, and the newest particle is the lapis
		// one.
		assertEquals(2, particles.size() - before);
		assertInstanceOf(LapisMagicParticle.class, particles.get(particles.size() - 1));
		assertInstanceOf(LapisLazuliSnowballEntity.class, client.getAllEntities().get(0));
	}

	@Test
	void slimyLaunchesAMobItHitsUpward() {
		assertEquals(0.95, hitMob(WinterMassacreModEntities.SLIMY_SNOWBALL_PROJECTILE).getDeltaMovement().y(), 1e-9);
	}

	@Test
	void diamondTakesFourHealthAndOneMoreForEachEarlierDiamondHit() {
		Mob mob = hitMob(WinterMassacreModEntities.SNOWBALL_DIAMOND);
		// The hit takes 2 health plus the diamond's extra 4, so 20 → 14.
		assertEquals(20 - 2 - 4, mob.getHealth());
		launch(level, WinterMassacreModEntities.SNOWBALL_DIAMOND, thrower, 5, 70.5, 0, new Vec3(0, 0, 1.5));
		level.tick();
		// The second diamond snowball adds one more, 5, so 14 − 2 − 5 = 7. The hit count is kept
		// on the target in persistent data as "power", so it carries over between snowballs.
		assertEquals(14 - 2 - 5, mob.getHealth());
	}

	@Test
	void diamondLeavesACreativePlayerItsHealth() {
		Player target = playerHolding(level, WinterMassacreModItems.A.get());
		target.setPos(5, 70, 2);
		target.getAbilities().instabuild = true;
		launch(level, WinterMassacreModEntities.SNOWBALL_DIAMOND, thrower, 5, 70.5, 0, new Vec3(0, 0, 1.5));
		level.tick();
		assertEquals(20, target.getHealth());
		// The hit is still counted, with power at 1, even though the creative player's health
		// stays at 20.
		assertEquals(1, target.getPersistentData().getDouble("power"));
	}

	@Test
	void burningSetsWhatItHitsOnFireForTwoSeconds() {
		// The 40 fire ticks are two seconds at 20 ticks per second.
		assertEquals(40, hitMob(WinterMassacreModEntities.BURNING_SNOWBALL_2).getRemainingFireTicks());
	}

	@Test
	void yellowReversesAndSpeedsUpOnceAfterItsEighthTick() {
		var yellow = launch(level, WinterMassacreModEntities.YELLOWSNOWBALL, thrower, 0, 80, 0, new Vec3(0, 0, 0.1));
		for (int tick = 0; tick < 8; tick++)
			level.tick();
		assertVec(new Vec3(0, 0, 0.1), yellow.getDeltaMovement());
		// On the ninth tick the velocity is multiplied by -1.1, so 0.1 becomes -0.11; the next
		// five ticks leave it unchanged.
		level.tick();
		assertVec(new Vec3(0, 0, -0.11), yellow.getDeltaMovement());
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		assertVec(new Vec3(0, 0, -0.11), yellow.getDeltaMovement());
	}

	@Test
	void iceballBreaksOnABlockIntoMiniIceCrystalsBetweenTheRuleCounts() {
		placeBlock(0, 80, 1);
		var iceball = launch(level, WinterMassacreModEntities.ICEBALL_PROJECTILE, thrower, 0.5, 80.5, 0.5, new Vec3(0, 0, 1));
		level.tick();
		assertTrue(iceball.isRemoved());
		List<SnowballProjectileEntity> fragments = fragments();
		// The count falls between the two game-rule defaults, 30 and 60, inclusive at both ends.
		// Every fragment is owned by the thrower, starts at the spot where the iceball broke, and
		// moves at speed 0.5.
		assertTrue(fragments.size() >= 30 && fragments.size() <= 60, fragments.size() + " fragments");
		for (SnowballProjectileEntity fragment : fragments) {
			assertSame(thrower, fragment.getOwner());
			assertVec(iceball.position(), fragment.position());
			assertEquals(0.5, Math.sqrt(fragment.getDeltaMovement().distanceToSqr(Vec3.ZERO)), 1e-6);
		}
	}

	@Test
	void iceballOnAMobMakesExactlyTheRuleCountWhenBothRulesAreEqual() {
		// With minimum and maximum both set to 5, the count has only one possible value. The rules
		// change only this test's fresh world.
		level.getGameRules().getRule(WinterMassacreModGameRules.MINIMUMCOUNTOFICESNOWBALLFRAGMENTS).set(5);
		level.getGameRules().getRule(WinterMassacreModGameRules.MAXIMUMCOUNTOFICESNOWBALLFRAGMENTS).set(5);
		hitMob(WinterMassacreModEntities.ICEBALL_PROJECTILE);
		assertEquals(5, fragments().size());
	}

	/** Shoots the snowball at a mob 2 blocks ahead of it; it hits on the first tick. */
	private <T extends AbstractArrow> Mob hitMob(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		// The type bound means that every snowball passed here must be an AbstractArrow entity
		// type. The world is ticked once, and callers that need more ticks tick it again
		// themselves.
		Mob mob = mobAt(level, 5, 70, 2);
		launch(level, type, thrower, 5, 70.5, 0, new Vec3(0, 0, 1.5));
		level.tick();
		return mob;
	}

	private void placeBlock(int x, int y, int z) {
		// The amethyst trap serves as the solid block that every test here hits.
		level.setBlockAndUpdate(new BlockPos(x, y, z), WinterMassacreModBlocks.AMETHYST_TRAP.get().defaultBlockState());
	}

	private List<SnowballProjectileEntity> fragments() {
		// Fragments are SnowballProjectileEntity instances like the thrown snowballs, so they are
		// told apart by entity type.
		return all(level, SnowballProjectileEntity.class).stream().filter(entity -> entity.getType() == WinterMassacreModEntities.MINI_ICE_CRYSTAL_PROJECTILE.get()).toList();
	}
}
