/*
 * Permits a spawn when the position lies in one of four biomes named by bare ids, or when
 * Subdivision is 1 or 4, provided SpawnconditionbasicconvertedallProcedure also passes.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnconditionconverteddesertProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Bare ids such as "desert" take the default minecraft namespace. The biome list is
		// evaluated first, and because of short-circuiting the base test runs only once one of
		// these alternatives is true.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))
				|| PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 1 || PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4)
				&& SpawnconditionbasicconvertedallProcedure.execute(world, x, y, z);
	}
}
