/*
 * Connects each custom particle type to the client-side factory that builds its instances. Forge
 * calls registerParticles during client startup, and only on the physical client because of
 * Dist.CLIENT, so a dedicated server never loads these particle classes. Each call takes a type
 * read through its registry holder and a provider method that receives the type's sprite set, so
 * the textures listed for that particle are ready when instances are spawned.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.client.particle.AcidCloud1Particle;
import net.mcreator.phayriosistwo.client.particle.AcidCloud2Particle;
import net.mcreator.phayriosistwo.client.particle.AcidCloud3Particle;
import net.mcreator.phayriosistwo.client.particle.AcidCloud4Particle;
import net.mcreator.phayriosistwo.client.particle.AcidCloud5Particle;
import net.mcreator.phayriosistwo.client.particle.BoneFragmentsParticle;
import net.mcreator.phayriosistwo.client.particle.ConvertedBlood1Particle;
import net.mcreator.phayriosistwo.client.particle.ConvertedBlood2Particle;
import net.mcreator.phayriosistwo.client.particle.ConvertedBlood3Particle;
import net.mcreator.phayriosistwo.client.particle.ConvertedBlood4Particle;
import net.mcreator.phayriosistwo.client.particle.DravariumRadiation1Particle;
import net.mcreator.phayriosistwo.client.particle.ElectricityParticle;
import net.mcreator.phayriosistwo.client.particle.HealingParticle;
import net.mcreator.phayriosistwo.client.particle.HungerCloudParticle;
import net.mcreator.phayriosistwo.client.particle.ParasiticFluid1Particle;
import net.mcreator.phayriosistwo.client.particle.ParasiticFluid2Particle;
import net.mcreator.phayriosistwo.client.particle.ParasiticSoundParticle;
import net.mcreator.phayriosistwo.client.particle.PoisonBubbleParticle;
import net.mcreator.phayriosistwo.client.particle.RadiumRadiationParticle;
import net.mcreator.phayriosistwo.client.particle.Shadow1Particle;
import net.mcreator.phayriosistwo.client.particle.ShadowElectricityParticle;
import net.mcreator.phayriosistwo.client.particle.TentacleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterParticleProvidersEvent is a mod lifecycle event; a
 * subscriber on the FORGE bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisTwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry has been
		// filled; the same call in a static initialiser would run too early and throw.
		// registerSpriteSet, unlike a plain provider registration, hands the provider the sprites
		// named in the particle's own description file.
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_1.get(), ConvertedBlood1Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get(), ConvertedBlood2Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.ACID_CLOUD_1.get(), AcidCloud1Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.ACID_CLOUD_2.get(), AcidCloud2Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.PARASITIC_FLUID_1.get(), ParasiticFluid1Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get(), ParasiticFluid2Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), ConvertedBlood3Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), ConvertedBlood4Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.ACID_CLOUD_3.get(), AcidCloud3Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.POISON_BUBBLE.get(), PoisonBubbleParticle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.BONE_FRAGMENTS.get(), BoneFragmentsParticle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.HUNGER_CLOUD.get(), HungerCloudParticle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.TENTACLE.get(), TentacleParticle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.HEALING.get(), HealingParticle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), DravariumRadiation1Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.RADIUM_RADIATION.get(), RadiumRadiationParticle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.SHADOW_1.get(), Shadow1Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.PARASITIC_SOUND.get(), ParasiticSoundParticle::provider);
		// Each line is independent, so a new entry can go anywhere in the list, but its type must
		// also be registered in PhayriosisTwoModParticleTypes or get() fails.
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.ACID_CLOUD_4.get(), AcidCloud4Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.ACID_CLOUD_5.get(), AcidCloud5Particle::provider);
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.SHADOW_ELECTRICITY.get(), ShadowElectricityParticle::provider);
		// A particle type spawned on the client with no provider registered in this method has no
		// factory to build it, so every new type needs a matching line here.
		event.registerSpriteSet(PhayriosisTwoModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
