/*
 * Passes when the position is in one of nine cold biomes, or Subdivision is 1 or 4, and
 * SpawnconditionbasicplusconvertedallProcedure also passes. The Divisions threshold for the tag
 * branch is therefore 3 here, rather than the 2 used by the desert, forest and plains conditions.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnconditionfrozenbasicplusProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// grove also appears in the forest list, so a grove position can satisfy both conditions.
		// snowy_beach with Subdivision 2 passes the list but still needs light below 8 and
		// configallowspawning from the base test.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("grove")) || PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 1
				|| PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4)
				&& SpawnconditionbasicplusconvertedallProcedure.execute(world, x, y, z);
	}
}
