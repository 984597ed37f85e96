/*
 * Spawns blood particles at the centre of a block when a converted corpse starts breaking: 5 of
 * one converted-blood type and 10 of another, starting 0.3 above the block's base.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ConvertedCorpsebeginsbreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get()), x + 0.5, y + 0.3, z + 0.5, 5, 0.3, 0.2, 0.3, 0);
		// Both bursts spread 0.3 across and 0.2 up with zero speed, and nothing spawns on a
		// client-side level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x + 0.5, y + 0.3, z + 0.5, 10, 0.3, 0.2, 0.3, 0);
	}
}
