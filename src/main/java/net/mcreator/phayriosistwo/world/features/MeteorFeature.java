package net.mcreator.phayriosistwo.world.features;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The "meteor" feature: a ball of meteoric rock of radius 2 around the origin, with a molten core at
 * the origin. Places nothing while the phayriosisMeteorGeneration game rule is off.
 */
public class MeteorFeature extends Feature<NoneFeatureConfiguration> {
	public MeteorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed while the rule is off.
		if (!world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_METEOR_GENERATION))
			return false;
		BlockPos origin = context.m_159777_();
		for (int x = -2; x <= 2; x++) {
			for (int y = -2; y <= 2; y++) {
				for (int z = -2; z <= 2; z++) {
					// Squared distance at most 4 keeps a radius-2 ball. It places 33 of the 125
					// cells in the 5x5x5 cube.
					if (x * x + y * y + z * z <= 4)
						world.m_7731_(BlockPos.m_274561_(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z),
								PhayriosisTwoModBlocks.METEORIC_ROCK.get().m_49966_(), 2);
				}
			}
		}
		// The core goes in after the loop and overwrites the rock placed at the origin. Flag 2
		// sends the change to clients.
		world.m_7731_(origin, PhayriosisTwoModBlocks.METEORIC_ROCK_MOLTEN.get().m_49966_(), 2);
		return true;
	}
}
