/*
 * Gives an eating entity randomly timed effects, and the effects depend on the world variable
 * adaptation_fire. From 1 upward, the mod's phayriosis effect lasts 200 to 1200 ticks (10 to 60
 * seconds) and is paired with a vanilla effect of 100 to 200 ticks. Below 1, only the phayriosis
 * effect is given, for 100 to 600 ticks.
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

public class ItemeatenconvmembranecookedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is read from world-wide saved variables, so every eater in the same world
		// takes the same branch.
		if (PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire >= 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 200, 1200), 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0, false, false));
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 100, 600), 0, false, false));
		}
	}
}
