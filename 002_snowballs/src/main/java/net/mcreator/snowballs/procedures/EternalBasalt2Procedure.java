/*
 * Spawns an eternal basalt snowball item at the projectile's position unless sourceentity is a
 * player with instant build. Unlike EternalBasalt1Procedure, the creative check applies to the
 * source entity rather than to an entity passed as the target.
 */
package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EternalBasalt2Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// A source that is not a player always causes a drop.
		if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
			if (world instanceof ServerLevel _level) {
				// The item spawns at the projectile itself, not at the source entity.
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), new ItemStack(WinterMassacreModItems.ETERNAL_BASALT_SNOWBALL.get()));
				entityToSpawn.setPickUpDelay(10);
				// This only runs on a ServerLevel, and the item keeps a 10-tick pickup delay.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
