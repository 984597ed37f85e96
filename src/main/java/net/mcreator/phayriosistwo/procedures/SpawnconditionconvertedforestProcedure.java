/*
 * Matches a list of forest and taiga style biomes at x, y, z, or accepts Subdivision 1 or 4 in
 * place of the list, and then requires SpawnconditionbasicconvertedallProcedure, whose Divisions
 * range of 2 to below 8 decides between the tag check and the dimensional config flag.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnconditionconvertedforestProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each id looks up the holder at the position again. The list also holds wooded_badlands,
		// which the desert condition matches, and grove, which the frozen condition matches, so
		// those biomes satisfy more than one condition. Example: taiga with Subdivision 0 and a
		// passing base test returns true, and an unlisted plains position with Subdivision 4 and a
		// passing base test does too.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("grove"))
				|| PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 1 || PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4)
				&& SpawnconditionbasicconvertedallProcedure.execute(world, x, y, z);
	}
}
