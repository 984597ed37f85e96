/*
 * Advances a countdown stored in each entity's PARASITIC_TARGETING_SYSTEM attribute and triggers
 * timed actions for four kinds of entity. The small acid explosion and the small and medium
 * radiation explosions count down by 1 until the counter reaches 22, then run m_146870_. Comets
 * count down by 1 and queue a despawn animation and m_146870_ at set counter values, using
 * PARASITE_ABILITIES as a one-shot flag. Radioactive anomalies count down by 2, and at every
 * multiple of 80 they pulse radiation damage, particles and a sound around the call position.
 * Delayed work goes through PhayriosisTwoMod.queueServerWork, so its effects come after the
 * counter has already been written back.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.AcidExplosionSmallEntity;
import net.mcreator.phayriosistwo.entity.CometEntity;
import net.mcreator.phayriosistwo.entity.RadiationExplosionSmallEntity;
import net.mcreator.phayriosistwo.entity.RadiationexplosionmediumEntity;
import net.mcreator.phayriosistwo.entity.RadioactiveAnomalyEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleTypes;

/**
 * Has no state of its own; every call reads the counter from the entity, branches on it, and
 * writes it back within that one call.
 */
public class EntitytickingexplosionProcedure {
	/**
	 * The x, y and z values are only used by the anomaly pulse, which centres its search, pull-in
	 * and sound on them rather than on the entity's later position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing runs, including the m_20242_ call at the end.
		if (entity == null)
			return;
		// All three explosion types share one countdown. For example, a counter of 25 becomes 24,
		// then 23, then 22, and on the fourth call it matches 22 and m_146870_ runs.
		if (entity instanceof AcidExplosionSmallEntity || entity instanceof RadiationexplosionmediumEntity || entity instanceof RadiationExplosionSmallEntity) {
			// Each read of the counter uses the same pattern: the attribute value if the entity is
			// living and has the attribute, otherwise 0.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) == 22) {
				// Guarded by m_5776_ being false, so this only takes effect on that side. The
				// counter is left at 22, which keeps it matching on later calls.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// Writes back the value just read minus 1. An entity without the attribute skips
				// the write entirely, so its read stays at 0.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 1);
			}
		}
		// Comet branches are checked in this order: 1, then 47, then multiples of 20, then the
		// plain countdown. Because 47 is not a multiple of 20, the order only matters for the
		// value 1.
		if (entity instanceof CometEntity) {
			// At 1 the counter is not changed, so it stays at 1 and matches again until the queued
			// m_146870_ runs.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt4.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) == 1) {
				// m_146870_ is queued with a delay of 1 rather than run in place.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt10.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) == 47) {
				// PARASITE_ABILITIES at 0 means no despawn has been scheduled yet. Setting it to 1
				// keeps the later multiple-of-20 branch from scheduling a second one.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
						? _livEnt13.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
						: 0) == 0) {
					// The flag is set before the animation is queued, so a call that arrives
					// before the queued work runs still sees the flag as taken.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(1);
					{
						Entity _ent = entity;
						// Only the animation is queued here. Removal comes later, when the ongoing
						// countdown reaches 1.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (_ent instanceof CometEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.meteoroid.despawn");
						});
					}
				}
				// The countdown continues after 47 whether or not the flag was already set.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt23
							&& _livEnt23.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt23.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 1);
			} else if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt27.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) % 20) == 0) {
				// Runs only when world.m_45930_(entity, 60) returns an entity. For a comet started
				// above 47, this check falls on counter values 40 and 20.
				if (world.m_45930_(entity, 60) != null) {
					// Skipped once the flag is 1, so a comet that already scheduled its despawn at
					// 47 or at an earlier multiple of 20 is not scheduled again.
					if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
							? _livEnt31.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
							_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(1);
						{
							Entity _ent = entity;
							// The two queued steps are nested, so the removal delay of 45 is
							// counted from when the animation is set, not from this call.
							PhayriosisTwoMod.queueServerWork(1, () -> {
								if (_ent instanceof CometEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.meteoroid.despawn");
								// Captures the original entity, not _ent. Both refer to the same
								// object.
								PhayriosisTwoMod.queueServerWork(45, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								});
							});
						}
					}
				}
				// The counter drops by 1 here whether or not a despawn was scheduled.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt41
							&& _livEnt41.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt41.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 1);
			} else {
				// Every other comet counter value just counts down by 1.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt47.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 1);
			}
		}
		// Anomaly counters drop by 2 per call. That means the exact matches on 122 and 2 are only
		// reached when the counter is even; an odd counter passes both values.
		if (entity instanceof RadioactiveAnomalyEntity) {
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt49.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) == 2) {
				// At 2 the counter is not changed, so it keeps matching until the queued m_146870_
				// runs.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt57.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) == 122) {
				// Only the animation is queued here. Removal waits for the counter to reach 2.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (entity instanceof RadioactiveAnomalyEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.radioactiveanomaly.despawn");
				});
				// Keeps counting down by 2 after the animation, so the anomaly still has 60 more
				// calls before it reaches 2.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt66
							&& _livEnt66.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt66.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 2);
			} else if (((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					? _livEnt70.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) % 80) == 0) {
				// Only multiples of 80 strictly between 121 and 681 pulse: 160, 240, 320, 400,
				// 480, 560 and 640, which is seven pulses. Multiples of 80 outside this range,
				// such as 80, 720 or 0, only count down.
				if (121 < (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
						? _livEnt74.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
						: 0) && 681 > (entity instanceof LivingEntity _livEnt76
								&& _livEnt76.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
										? _livEnt76.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
										: 0)) {
					// The whole pulse is queued with a delay of 1 and uses the x, y and z captured
					// from this call.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						// The pull-in procedure runs before the entity search, so the search sees
						// positions after the pull-in.
						Pullin30blockradiusProcedure.execute(world, x, y, z, entity);
						// Searches a box of 5 blocks in every direction around the call position,
						// not the entity, with no filter.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesAround() {
								Vec3 center = new Vec3(x, y, z);
								AABB boundingBox = new AABB(center, center);
								// Expand the box by 5 blocks in every direction
								boundingBox = boundingBox.m_82400_(5.0);
								// The list is sorted in ascending order of m_20238_(center).
								return world.m_6443_(Entity.class, boundingBox, e -> true).stream().sorted((left, right) -> {
									return Double.compare(left.m_20238_(center), right.m_20238_(center));
								}).collect(Collectors.toList());
							}
						}.getEntitiesAround()) {
							// Only living entities are considered, which includes the anomaly
							// itself if it is within range.
							if (entityiterator instanceof LivingEntity) {
								// Players are affected only in SURVIVAL or ADVENTURE mode. The
								// server side reads the mode from the ServerPlayer, while the
								// client side reads the player's info entry and treats a missing
								// entry as not matching.
								if (entityiterator instanceof Player
										? new Object() {
											public boolean checkGamemode(Entity ent) {
												if (ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;

												else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
													return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId())
																	.m_105325_() == GameType.SURVIVAL;

												// Any other case, such as a non-ServerPlayer on the
												// non-client side, counts as not matching the mode.
												return false;
											}
										}.checkGamemode(entityiterator)
												|| new Object() {
													public boolean checkGamemode(Entity ent) {
														if (ent instanceof ServerPlayer _serverPlayer)
															return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;

														else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
															return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId())
																			.m_105325_() == GameType.ADVENTURE;

														return false;
													}
												}.checkGamemode(entityiterator)
										: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
									// Above 95 the radiation value is capped at 100 and the damage
									// is 5. Otherwise the value rises by 5 and the damage is 2.
									// For example, 93 becomes 98 with 2 damage, and the next pulse
									// sets it to 100 with 5 damage.
									if ((entityiterator instanceof LivingEntity _livEnt101
											&& _livEnt101.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
													? _livEnt101.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
													: 0) > 95) {
										// A setter, not an increment, so every value above 95,
										// including values above 100, is brought to exactly 100.
										if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
											_entity.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_(100);
										// The damage type is looked up as
										// phayriosis_two:damageradiation in the world's registry
										// access on every hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageradiation")))), 5);
									} else {
										// Adds 5 to the current radiation value. An entity without
										// the attribute skips this but is still damaged.
										if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
											_entity.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt110
													&& _livEnt110.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
															? _livEnt110.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
															: 0) + 5);
										// Uses the same damage type as the capped case, with the
										// amount lowered to 2.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageradiation")))), 2);
									}
									// Particles are only sent when the world is a ServerLevel.
									// Five particles are placed at half the Pehkui hitbox height
									// above the entity, with a spread of half the hitbox width and
									// height and a speed of 0.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get()), entityiterator.m_20185_(),
												entityiterator.m_20186_() + ScaleTypes.HITBOX_HEIGHT.getScaleData(entityiterator).getTargetScale() / 2,
												entityiterator.m_20189_(), 5, ScaleTypes.HITBOX_WIDTH.getScaleData(entityiterator).getTargetScale() / 2,
												ScaleTypes.HITBOX_HEIGHT.getScaleData(entityiterator).getTargetScale() / 2,
												ScaleTypes.HITBOX_WIDTH.getScaleData(entityiterator).getTargetScale() / 2,
												0);
								}
							}
						}
						// The sound plays once per pulse at the call position, after all entities
						// have been handled.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the side where m_5776_ is false the sound goes through
								// m_5594_ with a null first argument; otherwise the local m_7785_
								// call is used.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:radiationticksmall")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:radiationticksmall")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
				// The counter drops by 2 after a pulse check whether or not the pulse was queued.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt130
							&& _livEnt130.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt130.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 2);
			} else {
				// Every other anomaly counter value counts down by 2.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					_entity.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_((entity instanceof LivingEntity _livEnt136
							&& _livEnt136.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
									? _livEnt136.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
									: 0) - 2);
			}
		}
		// Runs for every non-null entity passed in, whichever type it is and whichever branch ran.
		entity.m_20242_(true);
	}
}
