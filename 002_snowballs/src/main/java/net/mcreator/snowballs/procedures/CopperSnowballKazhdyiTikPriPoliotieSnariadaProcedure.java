/*
 * Boosts a projectile once by multiplying its velocity by four.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CopperSnowballKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The speeder flag makes the boost one-shot; without it the speed would multiply every
		// tick, e.g. 1, 4, 16, 64.
		if (!immediatesourceentity.getPersistentData().getBoolean("speeder")) {
			immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 4, immediatesourceentity.getDeltaMovement().y() * 4, immediatesourceentity.getDeltaMovement().z() * 4));
			immediatesourceentity.getPersistentData().putBoolean("speeder", true);
		}
	}
}
