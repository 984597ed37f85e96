/*
 * Follows the same pattern as the other flying projectiles: m_20242_(true), removal queued with
 * 100, and two ACID_CLOUD_4 particles with a 0.2 spread at (x, y, z) when world is a ServerLevel.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SludgyprojectilestrongflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues another task. Removal happens only where m_5776_ reads false when the
		// task runs.
		PhayriosisTwoMod.queueServerWork(100, () -> {
			if (immediatesourceentity != null && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.ACID_CLOUD_4.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
	}
}
