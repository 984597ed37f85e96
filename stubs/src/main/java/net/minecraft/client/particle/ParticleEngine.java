/* Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: only the members this project calls. */
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	/** Makes a particle type's provider from the type's sprite set. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
