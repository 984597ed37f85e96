/*
 * Flags a shadow projectile with m_20242_(true), queues its removal with 60 through
 * queueServerWork, and emits three SHADOW_1 particles with a 0.3 spread at (x, y, z) when world is
 * a ServerLevel.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowprojectileflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues another removal task. The guard re-reads m_5776_ when the task runs.
		PhayriosisTwoMod.queueServerWork(60, () -> {
			if (immediatesourceentity != null && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, y, z, 3, 0.3, 0.3, 0.3, 0);
	}
}
