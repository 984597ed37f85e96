/* Stand-in for Minecraft's net.minecraft.core.particles.ParticleType: only the members this project calls. */
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	/** overrideLimiter: true lets the particle show even with reduced particle settings and farther away. */
	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
