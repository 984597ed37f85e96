/*
 * Registers the mod's particle types, all SimpleParticleType instances that carry no data beyond
 * the type itself. The boolean given to each constructor is the vanilla override-limiter flag,
 * which decides whether the particle is still spawned when the client's particle setting or
 * distance would otherwise drop it. These types only name particles; how each looks comes from a
 * client-side provider tied to the same type.
 */
package net.mcreator.phayriosistwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModParticleTypes {
	/**
	 * Each supplier runs once when Forge fills the particle registry, and the ids become
	 * phayriosis_two:<path>.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "phayriosis_two");
	/**
	 * true: blood particles are forced to show even at reduced particle settings and from farther
	 * away than normal particles.
	 */
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_1 = REGISTRY.register("converted_blood_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_2 = REGISTRY.register("converted_blood_2", () -> new SimpleParticleType(true));
	/**
	 * false: these first acid clouds are subject to normal particle limiting, so they may be
	 * skipped when the client cuts particle counts.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_CLOUD_1 = REGISTRY.register("acid_cloud_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_CLOUD_2 = REGISTRY.register("acid_cloud_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARASITIC_FLUID_1 = REGISTRY.register("parasitic_fluid_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARASITIC_FLUID_2 = REGISTRY.register("parasitic_fluid_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_3 = REGISTRY.register("converted_blood_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_4 = REGISTRY.register("converted_blood_4", () -> new SimpleParticleType(true));
	/**
	 * Unlike acid_cloud_1, 2, 4 and 5, acid_cloud_3 passes true and so bypasses the particle
	 * limiter.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_CLOUD_3 = REGISTRY.register("acid_cloud_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_BUBBLE = REGISTRY.register("poison_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BONE_FRAGMENTS = REGISTRY.register("bone_fragments", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUNGER_CLOUD = REGISTRY.register("hunger_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TENTACLE = REGISTRY.register("tentacle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEALING = REGISTRY.register("healing", () -> new SimpleParticleType(true));
	/**
	 * DRAVARIUM_RADIATION_1 is limited like normal particles, while RADIUM_RADIATION below passes
	 * true.
	 */
	public static final RegistryObject<SimpleParticleType> DRAVARIUM_RADIATION_1 = REGISTRY.register("dravarium_radiation_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIUM_RADIATION = REGISTRY.register("radium_radiation", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_1 = REGISTRY.register("shadow_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARASITIC_SOUND = REGISTRY.register("parasitic_sound", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_CLOUD_4 = REGISTRY.register("acid_cloud_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_CLOUD_5 = REGISTRY.register("acid_cloud_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADOW_ELECTRICITY = REGISTRY.register("shadow_electricity", () -> new SimpleParticleType(false));
	/**
	 * SHADOW_ELECTRICITY and ELECTRICITY both pass false, so both are dropped along with ordinary
	 * particles under reduced settings.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
}
