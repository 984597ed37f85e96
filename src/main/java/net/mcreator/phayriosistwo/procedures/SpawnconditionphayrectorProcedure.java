/*
 * Spawn test with the lowest Divisions threshold of the Divisions-based conditions. It needs block
 * light below 8 and configallowspawning, and uses the biomespawnrestriction tag when Divisions is
 * from 1 to below 8 in a level keyed Level.f_46428_, configallowdimensionalspawning otherwise.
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

public class SpawnconditionphayrectorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Divisions 0 or 8 is outside the range, so even in Level.f_46428_ the result then follows
		// configallowdimensionalspawning. For a WorldGenLevel the dimension key is read through
		// m_6018_ first.
		return world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
				&& ((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 1 && PhayriosisTwoModVariables.WorldVariables.get(world).Divisions < 8)
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
								? world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:biomespawnrestriction")))
								: PhayriosisTwoModVariables.MapVariables.get(world).configallowdimensionalspawning)
				&& PhayriosisTwoModVariables.MapVariables.get(world).configallowspawning;
	}
}
