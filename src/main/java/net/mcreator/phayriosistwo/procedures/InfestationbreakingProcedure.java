/*
 * On a server level, sends two particle bursts from the block at x, y, z: fluid particles low down
 * and blood particles higher up. On a client-side world nothing is shown.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InfestationbreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x + 0.5, y + 0.1, z + 0.5, 10, 0.3, 0.2, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x + 0.5, y + 0.3, z + 0.5, 10, 0.3, 0.2, 0.3, 0);
	}
}
