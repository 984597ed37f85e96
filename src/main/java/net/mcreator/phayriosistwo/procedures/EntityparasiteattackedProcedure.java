/*
 * Spawns a burst of hit particles around an entity, choosing particle types and amounts by the
 * entity's class. One instanceof chain picks the first matching case, and any entity that matches
 * none falls to the final blood branch. Most branches size the burst from the Pehkui hitbox
 * scales: they centre it near y plus half the height scale and spread it by half the width and
 * height scales. Nothing is emitted unless the world is a ServerLevel, so a client-side call does
 * nothing.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.entity.AbhorrenceEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAbnormalityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAnimosityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ContagionEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.LurkerEntity;
import net.mcreator.phayriosistwo.entity.MonstrosityEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.PrimalAbductorEntity;
import net.mcreator.phayriosistwo.entity.PrimalDisgorgerEntity;
import net.mcreator.phayriosistwo.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.mcreator.phayriosistwo.entity.PrimalInjectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleTypes;

public class EntityparasiteattackedProcedure {
	/**
	 * x, y and z give the base point of the burst; the entity supplies only its class and its
	 * hitbox scales, not its position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no class or scale to read, so nothing is spawned.
		if (entity == null)
			return;
		// Phayrector gets the smallest fluid-and-blood burst, 5 of each, against 10 for the
		// Contagion and Primal group and 15 for Lurker.
		if (entity instanceof PhayrectorEntity) {
			// The fluid call uses speed 0 and the blood call after it uses 0.2. With both scales
			// at 1, the burst centres at y + 0.5 and spreads 0.5 along each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 5, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 5, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0.2);
		} else if (entity instanceof ContagionEntity || entity instanceof PrimalAbductorEntity || entity instanceof PrimalDisgorgerEntity || entity instanceof PrimalInjectorEntity
				|| entity instanceof PrimalHunterEntity || entity instanceof PrimalHatcheryEntity) {
			// These are the same two calls as the Phayrector branch, with the count doubled to 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 10, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 10, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0.2);
		} else if (entity instanceof LurkerEntity) {
			// Lurker gets the largest burst, 15 of each type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 15, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 15, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0.2);
		} else if (entity instanceof ConjuredAtrocityEntity) {
			// The three conjured entities ignore the hitbox scale and use fixed shapes; Atrocity
			// spreads 1.5 on every axis around y + 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 2), z, 30, 1.5, 1.5, 1.5, 0);
		} else if (entity instanceof ConjuredAnimosityEntity) {
			// This shape is narrow but tall, spreading 1 sideways and 2 vertically around y + 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 2), z, 30, 1, 2, 1, 0);
		} else if (entity instanceof ConjuredAbnormalityEntity) {
			// This shape is wide and flat, spreading 2 sideways and 1 vertically, centred lower at
			// y + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 1), z, 30, 2, 1, 2, 0);
		} else if (entity instanceof ConvertedSkeletonEntity) {
			// Skeletons emit only bone fragments, 5 of them, with no blood.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.BONE_FRAGMENTS.get()), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
						z, 5, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
		} else if (entity instanceof MonstrosityEntity || entity instanceof AbhorrenceEntity) {
			// Monstrosity and Abhorrence centre the radiation one block higher than the other
			// scaled branches, so with both scales at 1 it sits at y + 1.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get()), x,
						(y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2 + 1), z, 5, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
		} else {
			// This is the fallback for every entity not matched above: 10 CONVERTED_BLOOD_2
			// particles at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get()), x,
						(y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2), z, 10, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
			// It is followed by the same 10-count CONVERTED_BLOOD_4 burst at speed 0.2 used in the
			// Contagion branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get()), x,
						(y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2), z, 10, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2,
						ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0.2);
		}
	}
}
