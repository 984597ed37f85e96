/*
 * After a delay of 5 via queueServerWork, and only while the parasite-griefing game rule is on,
 * this sets a 3×3×3 box of 27 positions to the default state of Blocks.f_50016_. The box is
 * centred one block above (x, y, z). Tagged blacklist blocks are left alone, as are blocks whose
 * m_60800_ value is above 5 or equal to -1.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Breakblocksperennial1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisTwoMod.queueServerWork(5, () -> {
			if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
				{
					// Offsets run -1..1 on each axis. Adding +1 to y makes the box cover y..y+2,
					// for example layers 64, 65 and 66 when y = 64.
					int _horizontalRadiusSquare = 1;
					int _yIterationsSquare = 1;
					for (int _yIterSquare = -_yIterationsSquare; _yIterSquare <= _yIterationsSquare; _yIterSquare++) {
						for (int _xIterSquare = -_horizontalRadiusSquare; _xIterSquare <= _horizontalRadiusSquare; _xIterSquare++) {
							for (int _zIterSquare = -_horizontalRadiusSquare; _zIterSquare <= _horizontalRadiusSquare; _zIterSquare++) {
								// The limit of 5 is inclusive here, unlike the strict limits in
								// the two larger variants.
								if (!world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare))
										.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
										&& world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare))
												.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare)) <= 5f
										&& world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare))
												.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare)) != -1) {
									world.m_7731_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		});
	}
}
