// Stand-in for the host class of this name.
package net.minecraft.util;

public class Mth {
	/** Inclusive at both ends. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
