package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Sends a mob walking toward stored RotX and RotZ coordinates at height 0. Entities that are not
 * mobs are left alone.
 */
public class RotingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The coordinates come from the entity's own persistent data. A missing key reads as 0.
		if (entity instanceof Mob _entity)
			_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("RotX"), 0, entity.getPersistentData().getDouble("RotZ"), -1);
	}
}
