/*
 * Adds one to a per-projectile "timer" count each time it is called, so the value counts how many
 * times it has run.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;

public class HoneyedSnowballKoghdaSnariadLietitTaktProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing key reads as 0, so the first call stores 1.
		immediatesourceentity.getPersistentData().putDouble("timer", immediatesourceentity.getPersistentData().getDouble("timer") + 1);
	}
}
