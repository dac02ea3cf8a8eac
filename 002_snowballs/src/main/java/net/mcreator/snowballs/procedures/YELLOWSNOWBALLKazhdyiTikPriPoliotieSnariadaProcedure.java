/*
 * Called each tick while a projectile flies, it counts ticks in the entity's persistent data, then
 * reverses the projectile's velocity once.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YELLOWSNOWBALLKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing key reads as 0, so the ninth call is the first one that sees a count above 7.
		if (immediatesourceentity.getPersistentData().getDouble("rofls") > 7) {
			if (immediatesourceentity.getPersistentData().getDouble("rofls") < 12) {
				// Reverse and slightly boost the motion once, then mark it as done
				// For example, a velocity of (2, 0, 0) becomes (-2.2, 0, 0).
				immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * -1.1), (immediatesourceentity.getDeltaMovement().y() * -1.1), (immediatesourceentity.getDeltaMovement().z() * -1.1)));
				// The value 12 fails the < 12 test, so every later tick does nothing.
				immediatesourceentity.getPersistentData().putDouble("rofls", 12);
			}
		} else {
			// The count starts from 0 and reaches 8 after eight calls.
			immediatesourceentity.getPersistentData().putDouble("rofls", immediatesourceentity.getPersistentData().getDouble("rofls") + 1);
		}
	}
}
