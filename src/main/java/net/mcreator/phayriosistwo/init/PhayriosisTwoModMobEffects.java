/*
 * Registers six status effects under the phayriosis_two namespace, each built by a supplier from
 * its own MobEffect subclass when Forge fills the effect registry. Calling get() on a field
 * returns that instance only after registration.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.potion.BurrowedPotionMobEffect;
import net.mcreator.phayriosistwo.potion.DecompositionPotionMobEffect;
import net.mcreator.phayriosistwo.potion.FracturedPotionMobEffect;
import net.mcreator.phayriosistwo.potion.PhayriosisPotionMobEffect;
import net.mcreator.phayriosistwo.potion.RottingTissuePotionMobEffect;
import net.mcreator.phayriosistwo.potion.TissueMendingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"phayriosis_two");
	/**
	 * The path strings become saved ids: active effects on entities are stored by registry id, so
	 * renaming one orphans that effect in existing worlds, while renaming only the Java field is
	 * harmless.
	 */
	public static final RegistryObject<MobEffect> PHAYRIOSIS_POTION = REGISTRY.register("phayriosis_potion",
			() -> new PhayriosisPotionMobEffect());
	public static final RegistryObject<MobEffect> DECOMPOSITION_POTION = REGISTRY.register("decomposition_potion",
			() -> new DecompositionPotionMobEffect());
	public static final RegistryObject<MobEffect> FRACTURED_POTION = REGISTRY.register("fractured_potion",
			() -> new FracturedPotionMobEffect());
	public static final RegistryObject<MobEffect> ROTTING_TISSUE_POTION = REGISTRY.register("rotting_tissue_potion",
			() -> new RottingTissuePotionMobEffect());
	public static final RegistryObject<MobEffect> BURROWED_POTION = REGISTRY.register("burrowed_potion",
			() -> new BurrowedPotionMobEffect());
	/**
	 * TISSUE_MENDING's id drops the _potion suffix the others carry, so anything referring to it
	 * by id must use tissue_mending.
	 */
	public static final RegistryObject<MobEffect> TISSUE_MENDING = REGISTRY.register("tissue_mending",
			() -> new TissueMendingMobEffect());
}
