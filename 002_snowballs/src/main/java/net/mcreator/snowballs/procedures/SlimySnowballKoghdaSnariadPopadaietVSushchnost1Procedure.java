package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Launches the hit entity upward by setting its vertical velocity to 0.95 while keeping its
 * horizontal motion.
 */
public class SlimySnowballKoghdaSnariadPopadaietVSushchnost1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.95, entity.getDeltaMovement().z()));
	}
}
