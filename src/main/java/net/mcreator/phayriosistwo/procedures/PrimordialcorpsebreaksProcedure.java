/*
 * On a server level, sends three particle bursts from 0.3 above the block at x, y, z: ten of one
 * fluid, twenty of a second fluid and five blood particles. The spread on each burst is 0.3, 0.2
 * and 0.3, and the speed is 0. Nothing is sent on a client-side world.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PrimordialcorpsebreaksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_1.get()), x + 0.5, y + 0.3, z + 0.5, 10, 0.3, 0.2, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x + 0.5, y + 0.3, z + 0.5, 20, 0.3, 0.2, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get()), x + 0.5, y + 0.3, z + 0.5, 5, 0.3, 0.2, 0.3, 0);
	}
}
