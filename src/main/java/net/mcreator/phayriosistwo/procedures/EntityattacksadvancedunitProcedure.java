/*
 * Applies hit effects to a struck entity according to the kind of source entity. A Monstrosity
 * queues delayed server work: one task sets its attack animation a tick later, and a second task
 * after four ticks deals radiation-scaled damage. That damage goes either to every nearby
 * non-parasite living entity or only to the struck one, and it raises the radiation attribute
 * toward a cap of 100. A Primal Hatchery or Primal Injector deals immediate damage and applies the
 * burrowed effect. The Hatchery may also place parasitic webs, and the Injector may add one random
 * vanilla effect.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.MonstrosityEntity;
import net.mcreator.phayriosistwo.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosistwo.entity.PrimalInjectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleTypes;

public class EntityattacksadvancedunitProcedure {
	/**
	 * The coordinates x, y and z are captured by the queued lambdas. Sounds, the area search and
	 * the web placement all use this position, not wherever the entities are when the work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is only read in the Primal Injector branch, where it selects one of five
		// effects.
		double roll = 0;
		if (sourceentity instanceof MonstrosityEntity) {
			// About 20% of Monstrosity hits take the area attack. The rest take the single-target
			// attack in the else branch.
			if (Math.random() > 0.8) {
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (sourceentity instanceof MonstrosityEntity) {
						((MonstrosityEntity) sourceentity).setAnimation("animation.monstrosity.attack2");
					}
				});
				// The four-tick delay runs after the animation set at tick one, so the damage
				// lands partway through the animation.
				PhayriosisTwoMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:radiationticksbig")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:radiationticksbig")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is the position inflated by 4 on every side, an 8-block cube.
						// Its contents are sorted nearest first by squared distance, so entities
						// are processed from the centre outward.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only living entities outside the all-parasites tag are affected.
							// This spares parasite mobs caught in the blast.
							if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
								// Damage is a random integer from 3 to 6 inclusive, plus the base
								// radiation value, plus the armor value. Example: a roll of 4,
								// radiation 10 and armor 5 give 19. Entities without the radiation
								// attribute add 0 for it.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
										(float) (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)
												+ (entityiterator instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
														? _livingEntity7.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
														: 0)
												+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
								// An existing Phayriosis effect is re-applied with 200 more ticks
								// of duration. Its amplifier is set back to 0 rather than kept.
								// Without the effect, a fresh 200-tick effect is given.
								if (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())) {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(),
												(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()))
														? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
														: 0)
														+ 200),
												0, false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
								}
								// Rotting Tissue stacks on each hit: duration grows by 100 ticks
								// and the amplifier by 1. Example: 50 ticks at amplifier 1 becomes
								// 150 ticks at amplifier 2.
								if (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get())) {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(),
												(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))
														? _livEnt.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19557_()
														: 0)
														+ 100),
												(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))
														? _livEnt.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19564_()
														: 0)
														+ 1),
												false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 100, 0, false, false));
								}
								// Radiation rises by 5 but never above 100. Example: 93 becomes
								// 98, while 96 jumps straight to 100. Entities without the
								// attribute are left unchanged.
								if ((entityiterator instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
										? _livingEntity15.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
										: 0) > 95) {
									if (entityiterator instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
										_livingEntity16.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_(100);
								} else {
									if (entityiterator instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
										_livingEntity19.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_(
												(entityiterator instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
														? _livingEntity17.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
														: 0)
														+ 5);
								}
							}
						}
					}
				});
			} else {
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (sourceentity instanceof MonstrosityEntity) {
						((MonstrosityEntity) sourceentity).setAnimation("animation.monstrosity.attack1");
					}
				});
				// The single-target attack hits only the struck entity. Its damage is 3 to 6 plus
				// base radiation, with no armor term, unlike the area attack.
				PhayriosisTwoMod.queueServerWork(4, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
							(float) (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)
									+ (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
											? _livingEntity2.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
											: 0)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:radiationticksmall")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:radiationticksmall")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Ten particles are centred half a scaled hitbox height above y. They spread
					// by half the scaled hitbox width and height, so they follow the entity's
					// scaled size.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2),
								z, 10, ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2,
								ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2, 0);
					// The same cap-at-100 rule as the area attack applies to the struck entity's
					// radiation.
					if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
							? _livingEntity7.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
							: 0) > 95) {
						if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
							_livingEntity10.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_(100);
					} else {
						if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
							_livingEntity13.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_(
									(entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
											? _livingEntity11.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
											: 0)
											+ 5);
					}
				});
			}
		}
		// The branches below test the source type independently of the Monstrosity branch. Their
		// damage and effects apply at once rather than through queued work.
		if (sourceentity instanceof PrimalHatcheryEntity) {
			// The random damage of 5 to 10 inclusive is passed straight to the damage call without
			// a float cast.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.BURROWED_POTION.get(), 200, 0, false, false));
			// About a 20% chance, and only when the block at the hit position is in the
			// replaceable-corpse tag.
			if ((Math.random() > 0.8) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisTwoModBlocks.PARASITIC_WEBS.get().m_49966_(), 3);
				// Level event 2001 plays the block-break effect for the web state whose id is
				// passed.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PhayriosisTwoModBlocks.PARASITIC_WEBS.get().m_49966_()));
			}
		}
		if (sourceentity instanceof PrimalInjectorEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.BURROWED_POTION.get(), 200, 0, false, false));
			// Any value above 0.666 gives roughly a one-in-three chance of an extra effect.
			if (Math.random() > 0.666) {
				// The roll is inclusive on both ends, so each value from 1 to 5 selects one of the
				// five branches.
				roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (roll == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
				} else if (roll == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
				} else if (roll == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
				} else if (roll == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
				} else {
					// A roll of 5 lands here and applies its effect for 200 ticks, twice as long
					// as the other rolls.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
				}
			}
		}
	}
}
