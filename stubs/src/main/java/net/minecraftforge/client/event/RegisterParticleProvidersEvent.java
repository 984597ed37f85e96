/* Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent: only the members this project calls. */
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when the client builds its particle engine: particle providers are registered (recorded, never run). */
public class RegisterParticleProvidersEvent extends Event {
	/** Stand-in only: the sprite-set provider factory registered for each particle type, in order. */
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}
}
