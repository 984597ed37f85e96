/*
 * Applies the world variables adaptation_fire, adaptation_radiation and adaptation_fall to one
 * entity per call. Three independent random rolls gate the occasional effects, so a single call
 * can pass none, some or all of them. Fire level 3 and fall level 3 act without a roll. Fire
 * levels call two block procedures for tagged entity types and grant a mob effect, radiation
 * levels lower RADIATION_VALUE by one, and fall levels zero the entity's f_19789_ field.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdaptationsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world variable is read.
		if (entity == null)
			return;
		// Since Math.random() is uniform on [0, 1), this passes on about 0.5% of calls.
		if (Math.random() > 0.995) {
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire) == 1) {
				if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasic"))))) {
					BlockbreakingextuinguishfireProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation) == 1) {
				// The ternary yields 0.0 for an entity that is not living or lacks the attribute,
				// so such an entity fails the >= 1 test. A value of 2.5 becomes 1.5, while 0.7 is
				// left as it is, so this step never takes the value below zero.
				if (((entity instanceof LivingEntity _livEnt48
						? _livEnt48.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
								? _livEnt48.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
								: 0.0d
						: 0.0d) >= 1)) {
					if (entity instanceof LivingEntity _livEnt49) {
						if (_livEnt49.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())) {
							_livEnt49.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
									.m_22100_(((entity instanceof LivingEntity _livEnt50
											? _livEnt50.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
													? _livEnt50.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
													: 0.0d
											: 0.0d) - 1));
						}
					}
				}
			}
		}
		// This is a fresh roll that passes on about 1% of calls.
		if (Math.random() > 0.99) {
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire) == 1) {
				if (entity instanceof LivingEntity _entity) {
					// The effect lasts 40 ticks at amplifier 0, with both flags false, and is
					// added only when the level's m_5776_ check is false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
				}
			}
			// Because the test is >=, fire level 3 also reaches this step, and either tag
			// qualifies the entity.
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire) >= 2) {
				if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasic"))))
						|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasicplus")))))) {
					BlockbreakextingiushlavaProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall) == 1) {
				entity.f_19789_ = 0;
			}
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation) == 2) {
				if (((entity instanceof LivingEntity _livEnt67
						? _livEnt67.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
								? _livEnt67.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
								: 0.0d
						: 0.0d) >= 1)) {
					if (entity instanceof LivingEntity _livEnt68) {
						if (_livEnt68.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())) {
							_livEnt68.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
									.m_22100_(((entity instanceof LivingEntity _livEnt69
											? _livEnt69.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
													? _livEnt69.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
													: 0.0d
											: 0.0d) - 1));
						}
					}
				}
			}
		}
		// About 2% of calls pass, twice the rate of the block above, and each check here needs a
		// level one higher than its counterpart there.
		if (Math.random() > 0.98) {
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire) == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
				}
			}
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall) == 2) {
				entity.f_19789_ = 0;
			}
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation) == 3) {
				if (((entity instanceof LivingEntity _livEnt88
						? _livEnt88.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
								? _livEnt88.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
								: 0.0d
						: 0.0d) >= 1)) {
					if (entity instanceof LivingEntity _livEnt89) {
						if (_livEnt89.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())) {
							_livEnt89.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
									.m_22100_(((entity instanceof LivingEntity _livEnt90
											? _livEnt90.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
													? _livEnt90.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
													: 0.0d
											: 0.0d) - 1));
						}
					}
				}
			}
		}
		// Level 3 needs no roll. The effect, with duration -1, is added only when the entity lacks
		// it, so it is not re-added while present.
		if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire) == 3) {
			if (!(entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19607_))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 0, false, false));
				}
			}
		}
		// Level 3 zeroes the field on every call.
		if ((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall) == 3) {
			entity.f_19789_ = 0;
		}
	}
}
