/*
 * Rolls a fresh random whole number from 1 to 6 on each call and stores it as a double under "rd1"
 * on the projectile.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GoldenSnowballKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A new RandomSource is created on every call instead of being kept between calls.
		immediatesourceentity.getPersistentData().putDouble("rd1", Mth.nextInt(RandomSource.create(), 1, 6));
	}
}
