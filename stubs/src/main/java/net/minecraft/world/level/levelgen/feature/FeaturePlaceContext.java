/* Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: only the members this project calls. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** What a feature is placed with: the level being generated and the origin the placement chose. */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	/** Stand-in only: a placement of a feature at origin in level. */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	/** level */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** origin */
	public BlockPos m_159777_() {
		return origin;
	}
}
