/*
 * Gives an eating entity randomly timed effects, chosen by the world variable adaptation_fire.
 * From 1 upward, the entity gets phayriosis for 400 to 1200 ticks, plus the burrowed effect and
 * two vanilla effects, each for 100 to 200 ticks. Below 1, it gets phayriosis for 200 to 600 ticks
 * and one of those vanilla effects. Non-living entities and client-side calls get nothing.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ItemeatenprimembranecookedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire >= 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 400, 1200), 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.BURROWED_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0, false, false));
		} else {
			// Without adaptation the shortest phayriosis time doubles from 100 to 200 ticks, while
			// the longest is 600 rather than 1200.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0, false, false));
		}
	}
}
