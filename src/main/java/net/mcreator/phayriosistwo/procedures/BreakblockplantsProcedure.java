package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Breaks the grass and fern plants (short and tall) in the radius-3 sphere around (x, y, z), the
 * sphere the diseased grass spreads through just before. Nothing breaks while the parasite
 * griefing game rule is off.
 */
public class BreakblockplantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
			int horizontalRadiusSphere = 3;
			int verticalRadiusSphere = horizontalRadiusSphere;
			for (int cy = -verticalRadiusSphere; cy <= verticalRadiusSphere; cy++) {
				for (int cx = -horizontalRadiusSphere; cx <= horizontalRadiusSphere; cx++) {
					for (int cz = -horizontalRadiusSphere; cz <= horizontalRadiusSphere; cz++) {
						// Keeps offsets at most 3 blocks from the centre. For example, (2, 2, 1)
						// gives 4+4+1 = 9/9, which is in; (2, 2, 2) gives 12/9, which is out.
						if (((cx * cx) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((cy * cy) / ((double) (verticalRadiusSphere * verticalRadiusSphere)))
								+ ((cz * cz) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) <= 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50034_
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50035_
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50359_
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50360_) {
								// Broken with no drops.
								world.m_46961_(BlockPos.m_274561_(x + cx, y + cy, z + cz), false);
							}
						}
					}
				}
			}
		}
	}
}
