package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the wooden blocks (those mined with an axe) in the 3x3x3 box centred one block above
 * (x, y, z), the box Breakblocksperennial1Procedure clears, so the layer the unit stands on is
 * left alone. Blacklisted blocks are never touched, and nothing breaks while the parasite
 * griefing game rule is off.
 */
public class BlockbreakingwoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
			int _horizontalRadiusSquare = 1;
			int _yIterationsSquare = 1;
			for (int _yIterSquare = -_yIterationsSquare; _yIterSquare <= _yIterationsSquare; _yIterSquare++) {
				for (int _xIterSquare = -_horizontalRadiusSquare; _xIterSquare <= _horizontalRadiusSquare; _xIterSquare++) {
					for (int _zIterSquare = -_horizontalRadiusSquare; _zIterSquare <= _horizontalRadiusSquare; _zIterSquare++) {
						// Any block in the axe tag counts, not only logs and planks, and the
						// blacklist tag wins over it.
						if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
								&& !world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare))
										.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))) {
							// false means the block is destroyed with no drops.
							world.m_46961_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare + 1, z + _zIterSquare), false);
						}
					}
				}
			}
		}
	}
}
