/* Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: only the members this project calls. */
package net.minecraft.core.particles;

public interface ParticleOptions {
}
