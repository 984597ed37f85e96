/*
 * Spawns converted-blood particles at a block's centre when the blood breaks: 10 of the third type
 * and 20 of the fourth, 0.3 above the base, and only on the server side.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ConvertedbloodbreaksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get()), x + 0.5, y + 0.3, z + 0.5, 10, 0.3, 0.2, 0.3, 0);
		// This burst is twice the size of the first one, with the same 0.3 by 0.2 spread and zero
		// speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x + 0.5, y + 0.3, z + 0.5, 20, 0.3, 0.2, 0.3, 0);
	}
}
