/*
 * After a delay of 5 via queueServerWork, and only while the parasite-griefing game rule is on,
 * this sets a 5-wide, 7-tall box of 175 positions above (x, y, z) to the default state of
 * Blocks.f_50016_. Tagged blacklist blocks are skipped, as are blocks whose m_60800_ value is 15
 * or more or equal to -1.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Breakblocksperennial3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisTwoMod.queueServerWork(5, () -> {
			if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
				{
					int _horizontalRadiusSquare = 2;
					// The y offsets run -3..3 and are shifted by +3, so the box covers y..y+6.
					// With y = 64 that is 64..70, and x and z each span ±2.
					int _yIterationsSquare = 3;
					for (int _yIterSquare = -_yIterationsSquare; _yIterSquare <= _yIterationsSquare; _yIterSquare++) {
						for (int _xIterSquare = -_horizontalRadiusSquare; _xIterSquare <= _horizontalRadiusSquare; _xIterSquare++) {
							for (int _zIterSquare = -_horizontalRadiusSquare; _zIterSquare <= _horizontalRadiusSquare; _zIterSquare++) {
								// The strict limit of 15 is the highest of the three variants, so
								// this one clears the hardest blocks.
								if (!world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 3, z + _zIterSquare))
										.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
										&& world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 3, z + _zIterSquare))
												.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 3, z + _zIterSquare)) < 15f
										&& world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 3, z + _zIterSquare))
												.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 3, z + _zIterSquare)) != -1) {
									world.m_7731_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 3, z + _zIterSquare), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		});
	}
}
