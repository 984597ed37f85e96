/*
 * Same test as SpawnconditionbasicplusProcedure: block light under 8, Divisions from 3 to below 8
 * in a level keyed Level.f_46428_ selecting the biomespawnrestriction tag check, otherwise
 * configallowdimensionalspawning, and configallowspawning in every case. The frozen and plains
 * basicplus conditions use it as their base.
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

public class SpawnconditionbasicplusconvertedallProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worked case: light 5, Divisions 8 and configallowdimensionalspawning false give false
		// for any biome, because 8 fails the upper bound and sends the ternary to the config flag.
		return world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
				&& ((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 3 && PhayriosisTwoModVariables.WorldVariables.get(world).Divisions < 8)
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
								? world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:biomespawnrestriction")))
								: PhayriosisTwoModVariables.MapVariables.get(world).configallowdimensionalspawning)
				&& PhayriosisTwoModVariables.MapVariables.get(world).configallowspawning;
	}
}
