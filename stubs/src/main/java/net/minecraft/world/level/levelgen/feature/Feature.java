/* Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: only the members this project calls. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** A kind of world generation feature, registered in ForgeRegistries.FEATURES, made with its configuration's codec. */
public abstract class Feature<FC> {
	/**
	 * The codec is ignored here, unlike the game's.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** place: places the feature in the context's level; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
