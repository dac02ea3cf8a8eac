/*
 * Drops a new eternal basalt snowball item at the projectile's position, so the snowball can be
 * picked up again. The drop is skipped when the given entity is a player with instant-build
 * ability.
 */
package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EternalBasalt1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Any entity that is not a player always gets the drop.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
			// Items spawn only on the server level; elsewhere the call does nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), new ItemStack(WinterMassacreModItems.ETERNAL_BASALT_SNOWBALL.get()));
				// A 10-tick pickup delay keeps the item from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
