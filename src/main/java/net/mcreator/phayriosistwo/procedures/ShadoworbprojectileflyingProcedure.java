/*
 * Flags a shadow orb projectile with m_20242_(true), emits three SHADOW_1 particles at (x, y, z)
 * on each call, and queues work with 20. When that work runs on a projectile that still passes
 * m_6084_, it spawns a SHADOW_ORB_EXPLOSION at the projectile's position at that moment, not at
 * (x, y, z). It then removes the projectile.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShadoworbprojectileflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		PhayriosisTwoMod.queueServerWork(20, () -> {
			if (immediatesourceentity.m_6084_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisTwoModEntities.SHADOW_ORB_EXPLOSION.get().m_262496_(_level,
							BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity's m_146922_ gets the world random value times 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Removal is skipped where m_5776_ reads true, and so is the spawn, since it needs
				// a ServerLevel.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}
}
