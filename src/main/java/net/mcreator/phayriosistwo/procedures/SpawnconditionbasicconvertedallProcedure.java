/*
 * Decides whether a spawn may happen at x, y, z from the block light there, the world's Divisions
 * value, the level's dimension key and two map config flags. The desert, forest and plains biome
 * conditions call it as their base test.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class SpawnconditionbasicconvertedallProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Block light must be below 8. The ternary's condition is the Divisions range (2 to below
		// 8) and the dimension test together, so Divisions 1, even in Level.f_46428_, falls back
		// to configallowdimensionalspawning, while Divisions 4 there needs the
		// biomespawnrestriction tag; configallowspawning must hold in every case.
		return world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
				&& ((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 2 && PhayriosisTwoModVariables.WorldVariables.get(world).Divisions < 8)
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
								? world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:biomespawnrestriction")))
								: PhayriosisTwoModVariables.MapVariables.get(world).configallowdimensionalspawning)
				&& PhayriosisTwoModVariables.MapVariables.get(world).configallowspawning;
	}
}
