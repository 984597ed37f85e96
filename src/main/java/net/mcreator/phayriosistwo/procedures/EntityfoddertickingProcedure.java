/*
 * Wears down the FODDER_VALUE attribute of entities that hold a positive value. Each call emits
 * one TENTACLE particle around the entity. Then, when Math.random() exceeds 0.99 (about 1% of
 * calls), the value may drop by 1. A non-Mob, or a Mob whose m_5448_ is null, always takes that
 * drop, while a Mob with a non-null m_5448_ takes it only on a further 50% roll. When the lowered
 * value reads exactly 0, a task queued one server tick ahead calls m_146870_ and bursts 50
 * PARASITIC_FLUID_1 particles.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleTypes;

public class EntityfoddertickingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and those lacking FODDER_VALUE read as 0 and skip everything below,
		// including the particle.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_() : 0
				: 0) > 0) {
			// Particles are sent only through a ServerLevel. The y offset is half the Pehkui
			// target hitbox height scale, and the spread uses half the width and height scales, so
			// entities scaled larger get a wider, higher cloud.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.TENTACLE.get()), x, y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						z, 1, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
			// Fodder value wears down over time; once it reaches 0 the entity is removed
			if (Math.random() > 0.99) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22100_((entity instanceof LivingEntity _livEnt2
								? _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()) ? _livEnt2.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_() : 0
								: 0) - 1);
					// The value is read again after the write, so this check sees the lowered
					// number: a value of 1 drops to 0 and queues the removal.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_() : 0
							: 0) == 0) {
						// The lambda captures the x, y, z of this call, so the burst appears at
						// the position passed in, not wherever the entity stands a tick later.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_1.get()), x,
										y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2, z, 50, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2,
										ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
						});
					}
				} else {
					// Combined with the 0.99 gate above, a Mob with a non-null m_5448_ loses a
					// point on roughly 0.5% of calls, half the untargeted rate.
					if (Math.random() > 0.5) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()))
							_entity.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22100_((entity instanceof LivingEntity _livEnt2
									? _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()) ? _livEnt2.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_() : 0
									: 0) - 1);
						if ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_() : 0
								: 0) == 0) {
							// This is the same one-tick-delayed m_146870_ and 50-particle burst as
							// the untargeted branch, so both paths end an entity identically.
							PhayriosisTwoMod.queueServerWork(1, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_1.get()), x,
											y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2, z, 50,
											ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
											ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
							});
						}
					}
				}
			}
		}
	}
}
