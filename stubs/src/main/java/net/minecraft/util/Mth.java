/* Stand-in for Minecraft's net.minecraft.util.Mth: only the members this project calls. */
package net.minecraft.util;

public class Mth {
	/** nextInt: a random int from min to max, both inclusive (min when max is not above it). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextDouble: a random double from min (inclusive) to max (exclusive); min when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
