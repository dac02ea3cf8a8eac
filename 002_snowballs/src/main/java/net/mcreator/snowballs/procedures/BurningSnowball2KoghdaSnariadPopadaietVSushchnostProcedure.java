/*
 * Sets the given entity on fire for two seconds; a null entity is ignored.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;

public class BurningSnowball2KoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
