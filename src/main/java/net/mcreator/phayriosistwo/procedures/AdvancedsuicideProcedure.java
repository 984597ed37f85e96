/*
 * Drives a staged self-destruct for three parasite entity types once a map-wide flag is on and the
 * mob has a target from m_5448_. Each type has its own health threshold (10, 15 or 20). Crossing
 * that threshold sets the PARASITE_TRANSITION attribute to 1, and from then on every later call
 * keeps the entity in the sequence whatever its health. A "suicidetimer" value in persistent data
 * counts down by one per call. At 35 the mob lunges; at 3 it queues the explosion from
 * AdvancedsuicideexplosionProcedure and a later m_146870_ call. The three type blocks are
 * identical apart from the threshold.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ContagionEntity;
import net.mcreator.phayriosistwo.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedsuicideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs, and the timer does not advance, unless tacticalsuicide is set, m_6084_ is
		// true and the entity is a Mob with a non-null m_5448_. If the target is lost
		// mid-sequence, the countdown pauses at its current value rather than resetting.
		if ((PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide) && entity.m_6084_() && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			if (entity instanceof ContagionEntity) {
				// Once PARASITE_TRANSITION reads 1 the health test no longer matters, so healing
				// back above 10 does not stop the sequence.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 || ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
						? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22115_()
						: 0) == 1) {
					// First trigger: mark the transition and start the 40-tick countdown
					if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
							? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22115_()
							: 0) == 0) {
						// The attribute is written only when the entity has it. Without the
						// attribute the value reads 0 on every call, so this block would set the
						// timer back to 40 each time the health test passes.
						if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
							_livEnt0.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22100_(1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
						// Turns the eyes toward the target's m_20185_, m_20186_ and m_20189_
						// coordinates. Each read calls m_5448_ again, and the outer guard keeps it
						// non-null at this point.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// With m_5776_ false the sound goes through m_5594_ with no
								// excluded player; otherwise m_7785_ plays it locally. Both use
								// the HOSTILE source and 1, 1 for the last two values.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalattemptssuicide")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalattemptssuicide")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						// The timer is set before the checks below, so in this same call it reads
						// 40, falls into the final else and becomes 39. It then reads 35 on the
						// sixth call and 3 on the thirty-eighth.
						entity.getPersistentData().m_128347_("suicidetimer", 40);
					}
					// At 35 ticks left the entity lunges at its target; at 3 it explodes
					if (entity.getPersistentData().m_128459_("suicidetimer") == 35) {
						// If this check fails, the lunge is skipped but the timer still
						// decrements, so the 35 step is not tried again.
						if (entity.m_6084_() && ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()));
							// Only the horizontal parts of the m_20154_ vector are doubled, and
							// the vertical part is fixed at 0.5. For example, (0.6, y, 0.8) gives
							// a velocity of (1.2, 0.5, 1.6).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.5, entity.m_20154_().f_82481_ * 2));
						}
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					} else if (entity.getPersistentData().m_128459_("suicidetimer") == 3) {
						// The sound, the explosion and the removal run after a delay of 1, and
						// only if m_6084_ is still true by then. The x, y, z used are the values
						// passed on this call, not the entity's position when the work runs.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (entity.m_6084_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalsucceedssuicide")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalsucceedssuicide")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// The explosion procedure receives the same world, coordinates and
								// entity, before the entity is removed.
								AdvancedsuicideexplosionProcedure.execute(world, x, y, z, entity);
								// A further delay of 2 separates the explosion from m_146870_,
								// which is skipped when the entity's level reports m_5776_ true.
								PhayriosisTwoMod.queueServerWork(2, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								});
							}
						});
						// The timer drops to 2 in this same call, so the value 3 is seen only once
						// and the work is queued once.
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					} else {
						// Every other value, including those below 3, only decrements. After the 3
						// step the timer keeps falling and neither action fires again while the
						// attribute stays at 1.
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					}
				}
			}
			// Same sequence as the block above, with a health threshold of 15.
			if (entity instanceof PrimalHunterEntity) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15 || ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
						? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22115_()
						: 0) == 1) {
					if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
							? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
							_livEnt0.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22100_(1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalattemptssuicide")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalattemptssuicide")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						entity.getPersistentData().m_128347_("suicidetimer", 40);
					}
					if (entity.getPersistentData().m_128459_("suicidetimer") == 35) {
						if (entity.m_6084_() && ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.5, entity.m_20154_().f_82481_ * 2));
						}
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					} else if (entity.getPersistentData().m_128459_("suicidetimer") == 3) {
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (entity.m_6084_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalsucceedssuicide")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalsucceedssuicide")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								AdvancedsuicideexplosionProcedure.execute(world, x, y, z, entity);
								PhayriosisTwoMod.queueServerWork(2, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								});
							}
						});
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					} else {
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					}
				}
			}
			// Same sequence again, with a health threshold of 20.
			if (entity instanceof PrimalHatcheryEntity) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 || ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
						? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22115_()
						: 0) == 1) {
					if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
							? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()))
							_livEnt0.m_21051_(PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()).m_22100_(1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalattemptssuicide")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalattemptssuicide")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						entity.getPersistentData().m_128347_("suicidetimer", 40);
					}
					if (entity.getPersistentData().m_128459_("suicidetimer") == 35) {
						if (entity.m_6084_() && ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_()));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.5, entity.m_20154_().f_82481_ * 2));
						}
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					} else if (entity.getPersistentData().m_128459_("suicidetimer") == 3) {
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (entity.m_6084_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalsucceedssuicide")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:primalsucceedssuicide")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								AdvancedsuicideexplosionProcedure.execute(world, x, y, z, entity);
								PhayriosisTwoMod.queueServerWork(2, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								});
							}
						});
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					} else {
						entity.getPersistentData().m_128347_("suicidetimer", (entity.getPersistentData().m_128459_("suicidetimer") - 1));
					}
				}
			}
		}
	}
}
