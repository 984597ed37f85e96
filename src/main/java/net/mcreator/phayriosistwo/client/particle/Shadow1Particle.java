/*
 * Lets the client build this particle from a sprite set: provider wraps the set in a Provider, and
 * each m_6966_ call creates one particle at the given position holding that same set. All
 * particles from one Provider share a single SpriteSet.
 */
package net.mcreator.phayriosistwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Shadow1Particle extends Particle {
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type and the three speed arguments are dropped here, so only the level and the
			// x, y, z position reach the particle.
			return new Shadow1Particle(worldIn, x, y, z, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Shadow1Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
	}
}
