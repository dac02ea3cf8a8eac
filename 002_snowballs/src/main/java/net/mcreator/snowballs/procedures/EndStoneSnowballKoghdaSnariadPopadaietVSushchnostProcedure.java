/*
 * Knocks the hit entity back by setting its velocity to half the projectile's velocity, reversed.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EndStoneSnowballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A projectile moving at (1, 0, -2) gives the target (-0.5, 0, 1); the target's previous
		// velocity is discarded.
		entity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * -0.5, immediatesourceentity.getDeltaMovement().y() * -0.5, immediatesourceentity.getDeltaMovement().z() * -0.5));
	}
}
