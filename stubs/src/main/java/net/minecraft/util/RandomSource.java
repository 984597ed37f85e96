/* Stand-in for Minecraft's net.minecraft.util.RandomSource: only the members this project calls. */
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public class RandomSource {
	private final Random random;

	/** Stand-in only: a source with a fixed seed, so a test can repeat a run. */
	public RandomSource(long seed) {
		this.random = new Random(seed);
	}

	private RandomSource() {
		this.random = new Random();
	}

	/** create: a new source with a random seed. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** nextFloat: in [0, 1). */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextDouble: in [0, 1). */
	public double m_188500_() {
		return random.nextDouble();
	}

	/** nextInt(bound): in [0, bound). */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
