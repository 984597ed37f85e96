/* Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration: only the members this project calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** The configuration of a feature that takes no settings. */
public class NoneFeatureConfiguration {
	/** CODEC */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
