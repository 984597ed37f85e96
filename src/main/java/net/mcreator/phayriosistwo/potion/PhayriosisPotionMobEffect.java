/*
 * Defines the harmful phayriosis effect, which passes every active tick to a procedure together
 * with the bearer's level and position.
 */
package net.mcreator.phayriosistwo.potion;

import net.mcreator.phayriosistwo.procedures.PhayriosisPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. Its colour is plain white (-1).
 */
public class PhayriosisPotionMobEffect extends MobEffect {
	public PhayriosisPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This passes the bearer's feet position, and the amplifier is not used.
		PhayriosisPotionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick run on each game tick
		// while the effect lasts.
		return true;
	}
}
