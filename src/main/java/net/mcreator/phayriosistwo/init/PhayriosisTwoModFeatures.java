/*
 * Declares the mod's world-generation feature register and its single meteor feature, built by
 * MeteorFeature's constructor when the register is filled.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.world.features.MeteorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PhayriosisTwoModFeatures {
	/**
	 * Entries only enter the game's feature registry once REGISTRY is registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"phayriosis_two");
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::new);
}
