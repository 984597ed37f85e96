/* Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only the members this project calls. */
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** smoke */
	public static final SimpleParticleType f_123762_ = ForgeRegistries.PARTICLE_TYPES.register("minecraft:smoke", new SimpleParticleType(false));
	/** reverse portal */
	public static final SimpleParticleType f_123789_ = ForgeRegistries.PARTICLE_TYPES.register("minecraft:reverse_portal", new SimpleParticleType(false));
}
