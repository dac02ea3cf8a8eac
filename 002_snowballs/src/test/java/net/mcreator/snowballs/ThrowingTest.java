/*
 * Checks throwing through item use. On a server level, a snowball item spawns its own projectile
 * type at the eye position, moving along the look direction at 1.5 a tick, with the item as its
 * rendered stack. The throw uses up one item unless the player is creative, and on a client level
 * it spawns nothing. The second test walks every registered ThrowableSnowballItem except the
 * redstone snowball, which opens a menu instead. The third test follows a thrown snowball into a
 * mob and then into a block.
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snowballs.entity.SnowballDiamondEntity;
import net.mcreator.snowballs.entity.SnowballProjectileEntity;
import net.mcreator.snowballs.init.WinterMassacreModBlocks;
import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.item.RedstoneSnowballItem;
import net.mcreator.snowballs.item.ThrowableSnowballItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ThrowingTest extends BootedModTest {
	private final ServerLevel level = newWorld();

	@Test
	void aSnowballItemThrowsItsOwnSnowballFromTheEyesAlongTheLook() {
		Player player = playerHolding(level, WinterMassacreModItems.TNT_SNOWBALL.get());
		// A yaw of 90 faces negative x, so the snowball moves at (-1.5, 0, 0).
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, use(player));
		SnowballProjectileEntity snowball = all(level, SnowballProjectileEntity.class).get(0);
		assertSame(WinterMassacreModEntities.TNT_SNOWBALL_PROJECTILE.get(), snowball.getType());
		assertSame(player, snowball.getOwner());
		assertVec(new Vec3(0, player.getEyeY(), 0), snowball.position());
		assertVec(new Vec3(-1.5, 0, 0), snowball.getDeltaMovement());
		assertSame(WinterMassacreModItems.TNT_SNOWBALL.get(), snowball.getItem().getItem());
		// One of the 16 held items is used up.
		assertEquals(15, player.getMainHandItem().getCount());

		Player creative = playerHolding(level, WinterMassacreModItems.DIAMOND_SNOWBALL.get());
		creative.getAbilities().instabuild = true;
		use(creative);
		assertSame(WinterMassacreModItems.DIAMOND_SNOWBALL.get(), all(level, SnowballDiamondEntity.class).get(0).getItem().getItem());
		// A creative thrower keeps all 16.
		assertEquals(16, creative.getMainHandItem().getCount());

		ClientLevel client = new ClientLevel();
		Player clientPlayer = playerHolding(client, WinterMassacreModItems.TNT_SNOWBALL.get());
		use(clientPlayer);
		// On a client level, use spawns nothing, so the only entity is the player itself.
		assertEquals(List.of(clientPlayer), client.getAllEntities());
	}

	@Test
	void everySnowballItemThrowsAnEntityDrawnAsThatItem() {
		int thrown = 0;
		for (Item item : BuiltInRegistries.registry(Registries.ITEM).keySet().stream().map(BuiltInRegistries.registry(Registries.ITEM)::getValue).toList()) {
			// The redstone snowball is skipped because using it opens its chip menu instead of
			// throwing.
			if (!(item instanceof ThrowableSnowballItem) || item instanceof RedstoneSnowballItem)
				continue;
			use(playerHolding(level, item));
			List<SnowballProjectileEntity> snowballs = all(level, SnowballProjectileEntity.class);
			// The last snowball in the list is the one just thrown; the failure message names the
			// item's registry key.
			assertSame(item, snowballs.get(snowballs.size() - 1).getItem().getItem(), String.valueOf(BuiltInRegistries.registry(Registries.ITEM).getKey(item)));
			thrown++;
		}
		assertEquals(35, thrown);
	}

	@Test
	void hurtsAMobInItsWayButNotItsThrowerAndIsRemovedInABlock() {
		Player player = playerHolding(level, WinterMassacreModItems.TNT_SNOWBALL.get());
		Mob zombie = mobAt(level, 0, 64, 3);
		use(player);
		level.tick();
		level.tick();
		// The zombie at z 3 stands in the default yaw-0 direction, +z, and loses 2 health. The
		// thrower stays at 20 even though the snowball starts at its eyes.
		assertEquals(18, zombie.getHealth());
		assertEquals(20, player.getHealth());
		assertTrue(all(level, SnowballProjectileEntity.class).isEmpty());

		player.setPos(0.5, 64, 0.5);
		player.setYRot(180);
		level.setBlockAndUpdate(new BlockPos(0, 65, -3), WinterMassacreModBlocks.AMETHYST_TRAP.get().defaultBlockState());
		use(player);
		SnowballProjectileEntity snowball = all(level, SnowballProjectileEntity.class).get(0);
		level.tick();
		assertFalse(snowball.isRemoved());
		level.tick();
		assertTrue(snowball.isRemoved());
		// Starting at z 0.5 and moving -1.5 a tick, the snowball is at -1.0 after the first tick.
		// The second tick would carry it past z -2, the trap's near face, so it is removed there
		// and stays at -1.0.
		assertEquals(-1.0, snowball.getZ(), 1e-9);
	}
}
