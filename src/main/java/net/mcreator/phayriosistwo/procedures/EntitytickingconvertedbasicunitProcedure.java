/*
 * Drives the per-call behaviour of the converted parasite mobs. A few shared procedures run for
 * every entity, and then each class gets its own block of logic, picked by instanceof tests.
 * Anything that has to last between calls lives in the entity's persistent data as number counters
 * ("jump", "attack", "smartishtarheting", "biting", "yummers", "targetchecking", "ignition"), so
 * all timings below are counted in calls. Attributes such as FAULTY_CONVERTED, FODDER_VALUE,
 * PARASITE_ABILITIES and PARASITE_LIFETIME gate the rarer events, and an absent attribute reads as
 * 0. Block edits, removals and delayed effects go through PhayriosisTwoMod.queueServerWork
 * lambdas, which keep the x, y, z of this call but read the entity's live position when they run.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ConvertedBearEntity;
import net.mcreator.phayriosistwo.entity.ConvertedChickenEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHorseEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHuskEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosistwo.entity.ConvertedWolfEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.VomitprojectileEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds only the static execute entry point and declares no fields. Everything carried from one
 * call to the next sits in entity persistent data, entity attributes, or the map and world
 * variables read through PhayriosisTwoModVariables.
 */
public class EntitytickingconvertedbasicunitProcedure {
	/**
	 * x, y, z serve as the centre for most scans, particles, sounds and block edits. Hit boxes in
	 * front of the entity instead use its own m_20185_ and m_20189_ plus the m_20154_ vector. A
	 * null entity returns at once, before any procedure runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values shared by the class sections. matches and wolves act as found flags or
		// counters, tally as a counter or flag, and nearestally as the chosen ally. The pig
		// section reads tally without setting it first, so it relies on the starting 0 here.
		Entity nearestally = null;
		double matches = 0;
		double tally = 0;
		double wolves = 0;
		// A random value above 0.995 gives about a 0.5% chance per call. Entities outside the
		// phayriosis:entityunitbasicplus type tag never reach the wood-breaking and fire
		// procedures, and the tag test only runs after the roll succeeds.
		if (Math.random() > 0.995 && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasicplus")))) {
			BlockbreakingwoodProcedure.execute(world, x, y, z);
			BlockbreakingextuinguishfireProcedure.execute(world, x, y, z, entity);
		}
		// Sheep use their own despawning procedure and skip the shared targeting procedure. Every
		// other entity runs targeting first and then the general despawn check.
		if (entity instanceof ConvertedSheepEntity) {
			EntitysheepdespawningsystemProcedure.execute(world, entity);
		} else {
			EntitytargetingsystemProcedure.execute(world, x, y, z, entity);
			EntitydespawningsystemProcedure.execute(world, entity);
		}
		// These two run for every entity that reaches this point, whatever its class.
		AdaptationsProcedure.execute(world, x, y, z, entity);
		EntityfoddertickingProcedure.execute(world, x, y, z, entity);
		if (Math.random() > 0.999) {
			// The ternary yields the value from m_22115_ when the entity is living and its
			// attribute map holds FAULTY_CONVERTED, and 0 otherwise. Every attribute in this
			// method is read the same way, so a mob without the attribute acts as if it held 0.
			// Only a value of exactly 3 leads to falling apart, at about 0.1% per call.
			if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get())
					? _livingEntity2.m_21051_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()).m_22115_()
					: 0) == 3) {
				// Converted creepers and skeletons never take the fall-apart path, even at a value
				// of 3.
				if (!(entity instanceof ConvertedCreeperEntity) && !(entity instanceof ConvertedSkeletonEntity)) {
					// The first job calls m_146870_ on the entity, guarded by the m_5776_ check of
					// its level. It then plays the convertedfallsapart sound and four blood bursts
					// at this call's x, y, z. The effects therefore appear where the entity stood
					// when the roll passed, not where it is when the job runs.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Every sound in this method follows this pattern: m_5594_ with a null
						// player when m_5776_ is false, and m_7785_ otherwise, each given 1 and 1
						// after the sound source.
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:convertedfallsapart")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:convertedfallsapart")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Four separate bursts, one per blood particle type, with counts 10, 10,
						// 20 and 20. Each is centred half a block above y with spreads 0.5, 0.7
						// and 0.5. The last two pass 0.1 as the final argument instead of 0.
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_1.get(), x, (y + 0.5), z, 10, 0.5, 0.7, 0.5, 0.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get(), x, (y + 0.5), z, 10, 0.5, 0.7, 0.5, 0);
						if (world instanceof ServerLevel _level4)
							_level4.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), x, (y + 0.5), z, 20, 0.5, 0.7, 0.5, 0.1);
						if (world instanceof ServerLevel _level5)
							_level5.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x, (y + 0.5), z, 20, 0.5, 0.7, 0.5, 0.1);
					});
					// The blood splash goes into its own job, queued with 3 rather than the 1 used
					// for the removal job. Its block checks read the world at that later moment.
					PhayriosisTwoMod.queueServerWork(3, () -> {
						// Both radii are 1, so the loops visit the 27 cells of a 3 x 3 x 3 cube
						// around x, y, z and the distance test below trims them.
						int horizontalRadiusSphere1 = 1;
						int verticalRadiusSphere1 = 1;
						int yIterationsSphere1 = verticalRadiusSphere1;
						for (int i1 = -yIterationsSphere1; i1 <= yIterationsSphere1; i1++) {
							for (int xi1 = -horizontalRadiusSphere1; xi1 <= horizontalRadiusSphere1; xi1++) {
								for (int zi1 = -horizontalRadiusSphere1; zi1 <= horizontalRadiusSphere1; zi1++) {
									// With radius 1 the normalised sum is just the squared offset.
									// The centre (0) and the six face neighbours (1) pass, while
									// an edge cell such as (1, 0, 1) gives 2 and fails, so at most
									// seven cells are candidates.
									double distanceSq1 = (double) (xi1 * xi1) / (horizontalRadiusSphere1 * horizontalRadiusSphere1)
											+ (double) (i1 * i1) / (verticalRadiusSphere1 * verticalRadiusSphere1)
											+ (double) (zi1 * zi1) / (horizontalRadiusSphere1 * horizontalRadiusSphere1);
									// The tests short-circuit in this order: a 60% roll (random
									// above 0.4), the blockreplaceablecorpse tag on the cell, then
									// m_60783_ for Direction.UP on the block beneath. A failed
									// roll therefore skips both block lookups.
									if (distanceSq1 <= 1 && Math.random() > 0.4
											&& world.m_8055_(BlockPos.m_274561_(x + xi1, y + i1, z + zi1)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1)).m_60783_(world, BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1), Direction.UP)) {
										BlockPos _bp = BlockPos.m_274561_(x + xi1, y + i1, z + zi1);
										BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// carry over the properties the new block shares with the old one
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// The new block's property is looked up by the name
											// from m_61708_, so only properties that
											// CONVERTED_BLOOD also declares are copied. A value
											// the new property rejects throws, and the empty catch
											// keeps the default from m_49966_ for that property.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										// Flag 3 is passed with every block write in this method.
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
					});
				}
			}
		}
		// At about 1% per call, a FAULTY_CONVERTED value of exactly 2 puts FRACTURED_POTION on the
		// entity itself for duration 100 at amplifier 0, with ambient and visible both false. A
		// value of 3 never reaches this branch.
		if (Math.random() > 0.99) {
			if ((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get())
					? _livingEntity27.m_21051_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()).m_22115_()
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), 100, 0, false, false));
			}
		}
		// Swimming runs for every entity, before any class-specific block, so its effect is
		// already in place when the class sections read the entity.
		EntitySwimmingnormalProcedure.execute(world, entity);
		// Spider jump timer. While the spider is m_6084_ and has a target outside
		// phayriosis:entityallparasites, "jump" rises by one per call. At 80 it triggers the
		// medium jump and returns to 0, so a jump comes every 81 calls. Losing the target, or
		// targeting a parasite, sets the counter back to 0.
		if (entity instanceof ConvertedSpiderEntity) {
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// m_5448_ is read a second time here. The outer null test is what keeps this
					// dereference safe from a null target.
					if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
						if (entity.getPersistentData().m_128459_("jump") == 80) {
							EntityjumpmediumProcedure.execute(world, x, y, z, entity);
							entity.getPersistentData().m_128347_("jump", 0);
						} else {
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						}
					} else {
						entity.getPersistentData().m_128347_("jump", 0);
					}
				} else {
					entity.getPersistentData().m_128347_("jump", 0);
				}
			}
			// Spider nest check, at about 0.1% per call. It only runs for a spider whose
			// FODDER_VALUE and PARASITE_ABILITIES both read 0.
			if (Math.random() > 0.999) {
				if ((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
						? _livingEntity41.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
						: 0) == 0) {
					if ((entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
							? _livingEntity42.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
							: 0) == 0) {
						// matches counts ConvertedSpiderEntity in the box of 15 whose FODDER_VALUE
						// and PARASITE_ABILITIES both read 0. The calling spider meets both tests,
						// so it counts itself whenever it lies inside the box.
						matches = 0;
						Vec3 _center = new Vec3(x, y, z);
						// Sorting by m_20238_ changes only the visiting order, which has no effect
						// on a count.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ConvertedSpiderEntity) {
								if ((entityiterator instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
										? _livingEntity44.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
										: 0) == 0) {
									if ((entityiterator instanceof LivingEntity _livingEntity45
											&& _livingEntity45.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
													? _livingEntity45.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
													: 0) == 0) {
										matches = (matches + 1);
									}
								}
							}
						}
						// More than 3 means at least four qualifying spiders, for example the
						// caller plus three neighbours. The nest is placed once at x, y, z. Every
						// qualifying spider in the wider box of 20 then gets PARASITE_ABILITIES
						// set to 1 through m_22100_, which drops it out of both tests and keeps it
						// from starting another nest.
						if (matches > 3) {
							SpidernestplacementProcedure.execute(world, x, y, z);
							Vec3 _center1 = new Vec3(x, y, z);
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(20), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator instanceof ConvertedSpiderEntity) {
									if ((entityiterator instanceof LivingEntity _livingEntity48
											&& _livingEntity48.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
													? _livingEntity48.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
													: 0) == 0) {
										if ((entityiterator instanceof LivingEntity _livingEntity49
												&& _livingEntity49.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
														? _livingEntity49.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
														: 0) == 0) {
											if (entityiterator instanceof LivingEntity _livingEntity50
													&& _livingEntity50.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
												_livingEntity50.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Bear attack. "smartishtarheting" is a cooldown between attack checks, and "attack" is a
		// countdown whose hit lands when it reads 11.
		if (entity instanceof ConvertedBearEntity) {
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// With a target, cooldown 0 and no attack running, the bear scans a box of 1.5
					// around a point half a block ahead: its position plus 0.5 times the x and z
					// of m_20154_, at the call's y. Any eligible body found there sets matches,
					// not only the current target.
					if (entity.getPersistentData().m_128459_("smartishtarheting") == 0) {
						if (entity.getPersistentData().m_128459_("attack") == 0) {
							matches = 0;
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.5)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.5)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Eligibility: m_6084_, living, and either a player in neither
								// creative nor spectator mode, or a non-player outside
								// phayriosis:entityallparasites. Players are never tested against
								// the tag.
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
										&& (entityiterator instanceof Player ? !new Object() {
											// On a ServerPlayer the game mode comes from f_8941_.
											// When m_5776_ holds, it comes from the client
											// connection's player info looked up by profile id,
											// and a missing entry gives false. Any other case also
											// gives false, which leaves that player eligible.
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
												} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
												}
												return false;
											}
										}.checkGamemode(entityiterator) && !new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
												} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
												}
												return false;
											}
										}.checkGamemode(entityiterator)
												: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
									matches = 1;
								}
							}
							// A match starts the wind-up: the attack animation in a queued job,
							// attack 30, cooldown 40, and f_19597_ on the bear for 50 at amplifier
							// 9. The same call then lowers attack to 29, so the hit at 11 lands 19
							// calls later.
							if (matches == 1) {
								PhayriosisTwoMod.queueServerWork(1, () -> {
									if (entity instanceof ConvertedBearEntity) {
										((ConvertedBearEntity) entity).setAnimation("animation.convertedbear.attack");
									}
								});
								entity.getPersistentData().m_128347_("attack", 30);
								entity.getPersistentData().m_128347_("smartishtarheting", 40);
								if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
							}
						}
					} else {
						// The cooldown only counts down while a target exists, one step per call.
						entity.getPersistentData().m_128347_("smartishtarheting", (entity.getPersistentData().m_128459_("smartishtarheting") - 1));
					}
				} else {
					// Without a target the cooldown is held at 15. A newly found target therefore
					// waits 15 calls before the first close check.
					entity.getPersistentData().m_128347_("smartishtarheting", 15);
				}
				// The hit rescans the same 1.5 box ahead, using the bear's current position and
				// m_20154_. Unlike the wind-up check, it does not test m_6084_ on the victims.
				if (entity.getPersistentData().m_128459_("attack") == 11) {
					Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.5)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.5)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity
								&& (entityiterator instanceof Player ? !new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator) && !new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entityiterator)
										: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
							{
								Entity _ent = entityiterator;
								// Deals 10 through m_6469_ with a DamageSource built from the
								// phayriosis_two:damageconversion key, looked up in the
								// damage-type registry of the level's m_9598_ access.
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) 10);
								if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), 100, 0, false, false));
								// A victim that already has ROTTING_TISSUE_POTION gets amplifier
								// one above its current m_19564_ and duration 100 plus the
								// m_19557_ of its Phayriosis effect, or plus 0 if it has none. For
								// example, amplifier 1 with Phayriosis at 60 becomes amplifier 2
								// for 160. A victim without it gets 100 at amplifier 0.
								if (entityiterator instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get())) {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(),
												(100 + ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())
														? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
														: 0))),
												((entityiterator instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))
																? _livEnt1.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19564_()
																: 0)
														+ 1,
												false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 100, 0, false, false));
								}
								// Phayriosis stacks by duration only: an existing effect becomes
								// its m_19557_ plus 200 at amplifier 0, so 150 turns into 350. A
								// victim without it gets a fresh 200.
								if (entityiterator instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())) {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(),
												((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())
														? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
														: 0)
														+ 200),
												0, false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
										_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
								}
							}
						}
					}
					// A burst of 25 CONVERTED_BLOOD_2 particles one block ahead of the bear,
					// spread 1 on each axis, at the call's y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get(), (entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1)), 25, 1, 1,
								1, 0.1);
					// The crit sound is queued and played at this call's x, y, z, not at the hit
					// point.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					});
					// The hit call also decrements, moving attack to 10, so the hit cannot repeat.
					// A negative value falls to the last branch and is set back to 0.
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") > 0) {
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else {
					entity.getPersistentData().m_128347_("attack", 0);
				}
			}
			// Bear lunge timer. "jump" runs from 0 to 10 while a non-parasite target exists,
			// giving one attempt every 11 calls, and it resets when the target is lost or is a
			// parasite.
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
						if (entity.getPersistentData().m_128459_("jump") == 10) {
							// Both the bear and its target must pass m_20069_. The target is then
							// found in the box of 10 by identity and gets 40 added to its
							// m_146888_ value through m_146917_. A target outside that box is left
							// alone, but "jump" still resets.
							if (entity.m_20069_() && (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20069_()) {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)) {
										entityiterator.m_146917_((entityiterator.m_146888_() + 40));
									}
								}
							}
							entity.getPersistentData().m_128347_("jump", 0);
						} else {
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						}
					} else {
						entity.getPersistentData().m_128347_("jump", 0);
					}
				} else {
					entity.getPersistentData().m_128347_("jump", 0);
				}
			}
		}
		if (entity instanceof ConvertedHorseEntity) {
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Horse attack chooser. With cooldown and attack both 0, about 1% of calls try
					// the wide attack over a box of 5 around x, y, z. The rest try the close
					// attack in a box of 1.5 half a block ahead. Eligibility is the same as the
					// bear's.
					if (entity.getPersistentData().m_128459_("smartishtarheting") == 0) {
						if (entity.getPersistentData().m_128459_("attack") == 0) {
							matches = 0;
							if (Math.random() > 0.99) {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
											&& (entityiterator instanceof Player ? !new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer) {
														return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
													} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
													}
													return false;
												}
											}.checkGamemode(entityiterator) && !new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer) {
														return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
													} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
													}
													return false;
												}
											}.checkGamemode(entityiterator)
													: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
										matches = 1;
									}
								}
								// Wide attack: animation attack2, attack 50, cooldown 55, and
								// f_19597_ for 50 at amplifier 9. Counting the decrement on this
								// same call, the big hit at 30 lands 20 calls later, and the close
								// hit at 5 follows 25 calls after that.
								if (matches == 1) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (entity instanceof ConvertedHorseEntity) {
											((ConvertedHorseEntity) entity).setAnimation("animation.convertedhorse.attack2");
										}
									});
									entity.getPersistentData().m_128347_("attack", 50);
									entity.getPersistentData().m_128347_("smartishtarheting", 55);
									if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
										_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
								}
							} else {
								// wolves is reused here only as the found flag for the close check
								// and is cleared again once used.
								wolves = 0;
								Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.5)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.5)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
											&& (entityiterator instanceof Player ? !new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer) {
														return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
													} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
													}
													return false;
												}
											}.checkGamemode(entityiterator) && !new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer) {
														return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
													} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
													}
													return false;
												}
											}.checkGamemode(entityiterator)
													: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
										wolves = 1;
									}
								}
								// Close attack: animation attack1, attack 10, cooldown 15. This
								// call lowers attack to 9, so the hit at 5 lands 5 calls later.
								if (wolves == 1) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (entity instanceof ConvertedHorseEntity) {
											((ConvertedHorseEntity) entity).setAnimation("animation.convertedhorse.attack1");
										}
									});
									entity.getPersistentData().m_128347_("attack", 10);
									entity.getPersistentData().m_128347_("smartishtarheting", 15);
									wolves = 0;
								}
							}
						}
					} else {
						entity.getPersistentData().m_128347_("smartishtarheting", (entity.getPersistentData().m_128459_("smartishtarheting") - 1));
					}
				} else {
					entity.getPersistentData().m_128347_("smartishtarheting", 15);
				}
				// Wide hit at 30, over the box of 5 around x, y, z. Each eligible victim takes 10
				// damage and the Phayriosis extension, shows tentacle particles one block above
				// its feet, and has a 50% chance of an infestation block queued at its feet.
				if (entity.getPersistentData().m_128459_("attack") == 30) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity
								&& (entityiterator instanceof Player ? !new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator) && !new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entityiterator)
										: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) 10);
								// Same Phayriosis rule as the bear: an existing effect gains 200
								// on its m_19557_ at amplifier 0, and otherwise 200 is applied.
								if (entityiterator instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())) {
									if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
										_entity1.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(),
												((entityiterator instanceof LivingEntity _livEnt
														&& _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())
																? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
																: 0)
														+ 200),
												0, false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
										_entity1.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 15, 0.3, 0.5, 0.3, 0);
							if (Math.random() > 0.5) {
								// The lambda captures the victim and reads its position when the
								// job runs, so the block goes where the victim stands then. It
								// needs a block beneath that passes m_60783_ for UP and a feet
								// block tagged blockreplaceablecorpsep1.
								PhayriosisTwoMod.queueServerWork(1, () -> {
									if (world
											.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))
											.m_60783_(
													world,
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()),
													Direction.UP)
											&& world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
													.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))) {
										BlockPos _bp = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										// Properties shared by name are carried over from the old
										// block in the same way as the blood splash.
										BlockState _bs = PhayriosisTwoModBlocks.INFESTATION.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
						}
					}
					// tally is reused here as a running count of nest chamber blocks.
					tally = 0;
					// heal for every nest chamber block within the sphere
					int horizontalRadiusSphere = 3;
					// The cell test below keeps any offset with xi² + i² + zi² at most 9. For
					// example, (2, 2, 1) gives 9/9 = 1 and passes, while (2, 2, 2) gives 12/9 and
					// fails.
					int verticalRadiusSphere = 3;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
										+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blocknestchambers")))) {
									tally = (tally + 1);
									// tally grows before it is used, so each chamber block found
									// adds tally * 2 on top of the previous gains: 2, 4, 6 and so
									// on. Three chamber blocks add 2 + 4 + 6 = 12 in total. The
									// particle count follows the same running tally: 5, 10, 15.
									if (entity instanceof LivingEntity _entity1)
										_entity1.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (tally * 2)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(PhayriosisTwoModParticleTypes.HEALING.get(), x, (y + 1), z, (int) (tally * 5), 0.5, 0.5, 0.5, 0);
								}
							}
						}
					}
					// A closing tentacle burst of 40 at 1.5 above y, spread 1, after the victims
					// and the healing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), x, (y + 1.5), z, 40, 1, 1, 1, 0);
					// Moves attack to 29, so the wide hit runs once and the countdown heads toward
					// the close hit at 5.
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") == 5) {
					// The close hit at 5 serves both attack paths: 7 damage in the 1.5 box ahead
					// plus the Phayriosis extension. The decrement inside this block then moves
					// attack to 4.
					if (matches == 0) {
						Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.5)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.5)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity
									&& (entityiterator instanceof Player ? !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator)
											: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
								{
									Entity _ent = entityiterator;
									_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) 7);
									if (entityiterator instanceof LivingEntity _livEnt219
											&& _livEnt219.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())) {
										if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
											_entity1.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(),
													((entityiterator instanceof LivingEntity _livEnt
															&& _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())
																	? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
																	: 0)
															+ 200),
													0, false, false));
									} else {
										if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
											_entity1.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
									}
								}
							}
						}
						entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
					}
				} else if (entity.getPersistentData().m_128459_("attack") > 0) {
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else {
					entity.getPersistentData().m_128347_("attack", 0);
				}
			}
			// Horse jump timer: the same 81-call cycle as the spider's. The medium jump is skipped
			// while attack is nonzero, so it never interrupts an attack countdown, but the timer
			// resets either way.
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
						if (entity.getPersistentData().m_128459_("jump") == 80) {
							if (entity.getPersistentData().m_128459_("attack") == 0) {
								EntityjumpmediumProcedure.execute(world, x, y, z, entity);
							}
							entity.getPersistentData().m_128347_("jump", 0);
						} else {
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						}
					} else {
						entity.getPersistentData().m_128347_("jump", 0);
					}
				} else {
					entity.getPersistentData().m_128347_("jump", 0);
				}
			}
		}
		// Melee for converted humans, husks and villagers. This section only lowers "attack".
		// Whenever it reads exactly 7, one strike is queued and the counter moves on to 6.
		if (entity instanceof ConvertedHumanEntity || entity instanceof ConvertedHuskEntity || entity instanceof ConvertedVillagerEntity) {
			if (entity.m_6084_()) {
				if (entity.getPersistentData().m_128459_("attack") == 7) {
					// The strike box is built when the job runs, from the entity's position and
					// m_20154_ at that time: radius 2 around the point one block ahead. Living
					// entities outside phayriosis:entityallparasites are hit, and players are
					// included without any game-mode check.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						Vec3 _center2 = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1)));
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
						for (Entity entityiterator1 : _entfound2) {
							if (entityiterator1 instanceof LivingEntity && !(entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
								// Husks deal 9 and add f_19612_ for 200 at amplifier 1. Humans and
								// villagers deal 7 with no extra effect. Every victim then gets
								// FRACTURED_POTION for 80.
								if (entity instanceof ConvertedHuskEntity) {
									{
										Entity _ent = entityiterator1;
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
												ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) 9);
										if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
											_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
									}
								} else {
									{
										Entity _ent = entityiterator1;
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
												ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) 7);
									}
								}
								if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
									_entity3.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), 80, 0, false, false));
							}
						}
						// The crit sound is played at this call's x, y, z, while the blood burst
						// is centred one block ahead of the entity's position when the job runs.
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), (entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1)), 20,
									1, 1, 1, 0.1);
					});
					// Decrementing here moves the counter past 7, so the strike fires once per
					// countdown. Values at or below 0 are left unchanged.
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") > 0) {
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				}
			}
			// Grouping runs on one call in 100 when there is no target. The list is in ascending
			// m_20238_ order from the centre, so nearestally becomes the nearest other human, husk or
			// villager within the box of 15. matches and nearestally are set together, so nearestally
			// is non-null whenever matches is 1.
			if (Math.random() > 0.99) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
					matches = 0;
					nearestally = null;
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ConvertedHumanEntity || entityiterator instanceof ConvertedHuskEntity
								|| entityiterator instanceof ConvertedVillagerEntity) && entityiterator != entity) {
							matches = 1;
							if (nearestally == null) {
								nearestally = entityiterator;
							}
						}
					}
					if (matches == 1) {
						// The ally's current coordinates and 0.8 go to m_26519_ on the m_21573_
						// object. A lone entity with no ally in range keeps matches at 0 and does
						// not move.
						if (entity instanceof Mob _entity1)
							_entity1.m_21573_().m_26519_(nearestally.m_20185_(), nearestally.m_20186_(), nearestally.m_20189_(), 0.8);
					}
				}
			}
		}
		if (entity instanceof ConvertedWolfEntity) {
			// At about 30% of calls, a wolf whose PARASITE_ABILITIES reads exactly 1 emits one
			// ACID_CLOUD_3 particle. The height offset is half the Pehkui HITBOX_HEIGHT target
			// scale, and the spreads are half the width and height scales. At scale 1 that gives y
			// + 0.5 with spreads of 0.5.
			if (Math.random() > 0.7) {
				if ((entity instanceof LivingEntity _livingEntity282 && _livingEntity282.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
						? _livingEntity282.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
						: 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisTwoModParticleTypes.ACID_CLOUD_3.get(),
								x, (y + ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2.0F), z, 1,
								(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2.0F),
								(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() / 2.0F),
								(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() / 2.0F), 0);
				}
			}
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
						// "biting" is only lowered or cleared here. At exactly 1 the pack bonus
						// fires: the wolf gets f_19597_ for 40 at amplifier 9, and TISSUE_MENDING
						// is shared with all wolves within 10.
						if (entity.getPersistentData().m_128459_("biting") == 1) {
							if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
							// wolves counts every ConvertedWolfEntity in the box of 10, including
							// the biting wolf when it lies inside. The second scan of the same box
							// then hands TISSUE_MENDING to each of them.
							wolves = 0;
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof ConvertedWolfEntity) {
									wolves = (wolves + 1);
								}
							}
							Vec3 _center1 = new Vec3(x, y, z);
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator instanceof ConvertedWolfEntity) {
									// A wolf that already mends gains 100 on its m_19557_, and its
									// amplifier becomes its m_19564_ plus wolves - 1. With 3
									// wolves, amplifier 1 becomes 3. A wolf without the effect
									// gets 100 at amplifier wolves - 1: 2 for a pack of 3, 0 for a
									// lone wolf.
									if (entityiterator instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get())) {
										if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
											_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.TISSUE_MENDING.get(),
													((entityiterator instanceof LivingEntity _livEnt
															&& _livEnt.m_21023_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get())
																	? _livEnt.m_21124_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get()).m_19557_()
																	: 0)
															+ 100),
													(int) (((entityiterator instanceof LivingEntity _livEnt1
															&& _livEnt1.m_21023_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get())
																	? _livEnt1.m_21124_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get()).m_19564_()
																	: 0)
															+ wolves - 1)),
													false, false));
									} else {
										if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
											_entity2.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.TISSUE_MENDING.get(), 100,
													(int) (((entityiterator instanceof LivingEntity _livEnt
															&& _livEnt.m_21023_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get())
																	? _livEnt.m_21124_(PhayriosisTwoModMobEffects.TISSUE_MENDING.get()).m_19564_()
																	: 0)
															+ wolves - 1)),
													false, false));
									}
								}
							}
							// Clearing after the bonus means a value of 1 fires once per bite.
							entity.getPersistentData().m_128347_("biting", 0);
						} else if (entity.getPersistentData().m_128459_("biting") > 0) {
							if (Math.random() > 0.8) {
								EntityspecialwolfattachedProcedure.execute(world, x, y, z, entity);
							}
							entity.getPersistentData().m_128347_("biting", (entity.getPersistentData().m_128459_("biting") - 1));
						}
					} else {
						// A target that is a parasite, or no target at all, cancels any running
						// bite by setting "biting" to 0.
						entity.getPersistentData().m_128347_("biting", 0);
					}
				} else {
					entity.getPersistentData().m_128347_("biting", 0);
				}
			}
		}
		// Husk self-destruct: about 1% per call, only while the map variable tacticalsuicide is
		// set. The husk must be m_6084_ and below half of its m_21233_. For example, with 20 as
		// the maximum, it must read under 10.
		if (entity instanceof ConvertedHuskEntity) {
			if (Math.random() > 0.99) {
				if (PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2))
							&& entity.m_6084_()) {
						EntityspecialconhusksuicideProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// At about 0.5% per call, the villager consumes drops in the box of 15. Item entities
		// holding one of four listed items, and experience orbs, get m_146870_ and tentacle
		// particles, and each adds 1 to the villager through m_21153_.
		if (entity instanceof ConvertedVillagerEntity) {
			if (Math.random() > 0.995) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// For a non-item entity each item test is false, and ItemStack.f_41583_ is
					// only a fallback the outer instanceof already rules out. Experience orbs are
					// matched by the last test alone.
					if ((entityiterator instanceof ItemEntity
							? (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
							: false)
							|| (entityiterator instanceof ItemEntity
									? (entityiterator instanceof ItemEntity _itemEnt1 ? _itemEnt1.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
									: false)
							|| (entityiterator instanceof ItemEntity
									? (entityiterator instanceof ItemEntity _itemEnt2 ? _itemEnt2.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
									: false)
							|| (entityiterator instanceof ItemEntity ? (entityiterator instanceof ItemEntity _itemEnt3 ? _itemEnt3.m_32055_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_151049_ : false)
							|| (!(entityiterator instanceof ItemEntity) && entityiterator instanceof ExperienceOrb)) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(), 10, 0.3, 0.3, 0.3,
									0);
						if (entity instanceof LivingEntity _entity1)
							_entity1.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1));
					}
				}
				// Wood breaking runs on every successful roll, whether or not anything was
				// consumed.
				BlockbreakingwoodProcedure.execute(world, x, y, z);
			}
		}
		if (entity instanceof ConvertedChickenEntity) {
			// The chicken keeps f_19591_ on itself. When the effect is missing it is reapplied
			// with duration -1 at amplifier 0, and nothing happens while it is present.
			if (!((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19591_)))) {
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 0, false, false));
			}
			// Egg laying runs on one call in 1000. matches counts chickens in the box of 20
			// whose FODDER_VALUE reads 0, the caller included when it qualifies. The egg needs
			// that count to be exactly 1, so a second fodder-free chicken nearby blocks it.
			if (Math.random() > 0.999) {
				matches = 0;
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ConvertedChickenEntity) {
						if ((entityiterator instanceof LivingEntity _livingEntity339 && _livingEntity339.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
								? _livingEntity339.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
								: 0) == 0) {
							matches = (matches + 1);
						}
					}
				}
				if (matches == 1) {
					// The egg job reads the blocks when it runs. The cell at x, y, z must be
					// tagged blockreplaceablecorpsep2 and the block below must pass m_60783_ for
					// UP. Only then is CONVERTED_EGG placed, with shared properties copied, and
					// the egg sound played.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (world
								.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_204336_(
										BlockTags
												.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep2")))
								&& world
										.m_8055_(
												BlockPos.m_274561_(x, (y - 1), z))
										.m_60783_(
												world,
												BlockPos.m_274561_(x, (y - 1), z),
												Direction.UP)) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_EGG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					});
				}
			}
		}
		// Cow feeding runs on one call in 100. Only the first PhayrectorEntity in the box of 5
		// (nearest first) with FODDER_VALUE 0 is taken, because matches turns 1 after a match.
		// The cow's PARASITE_ABILITIES must read below 10.
		if (entity instanceof ConvertedCowEntity) {
			if (Math.random() > 0.99) {
				matches = 0;
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PhayrectorEntity) {
						if ((((entityiterator instanceof LivingEntity _livingEntity349 && _livingEntity349.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
								? _livingEntity349.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
								: 0) == 0) && matches == 0)
								&& ((entity instanceof LivingEntity _livingEntity350
										&& _livingEntity350.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
												? _livingEntity350.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
												: 0) < 10)) {
							// The job runs later but captures the Phayrector chosen now. It gets
							// m_146870_, tentacle bursts of 20 mark both the cow's old x, y, z and
							// the Phayrector's current spot, the burp sound plays at the cow's old
							// spot, and the cow's PARASITE_ABILITIES rises by one. A cow starting
							// at 0 can therefore feed ten times, at 0 through 9, before the
							// below-10 test stops it.
							PhayriosisTwoMod.queueServerWork(1, () -> {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								if (world instanceof ServerLevel _level1)
									_level1.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0);
								if (world instanceof ServerLevel _level2)
									_level2.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
								if (world instanceof Level _level3) {
									if (!_level3.m_5776_()) {
										_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
								if (entity instanceof LivingEntity _livingEntity359 && _livingEntity359.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
									_livingEntity359.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
											.m_22100_(((entity instanceof LivingEntity _livingEntity358
													&& _livingEntity358.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
															? _livingEntity358.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
															: 0) + 1));
							});
							// Set right after queuing, so any later Phayrector in the list fails
							// the matches == 0 test in this call.
							matches = 1;
						}
					}
				}
			}
		}
		// Creeper fuse. "targetchecking" paces range checks to one every 21 calls, and "ignition"
		// climbs across checks until the fuse is lit. A target tagged phayriosis:all, or no
		// target, clears both counters.
		if (entity instanceof ConvertedCreeperEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("targetchecking") == 20) {
						matches = 0;
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// matches becomes 1 only when the current target is among the entities
							// in the box of 5 around x, y, z.
							if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
								matches = 1;
							}
						}
						if (matches == 1) {
							// Example without tacticalsuicide, starting from 0: four in-range
							// checks run 0 to 1, then 1 to 2 and 2 to 3 with warning sound and
							// sparks, then the fuse at 3. With tacticalsuicide set, the second
							// check, finding 1, lights the fuse at once.
							if (entity.getPersistentData().m_128459_("ignition") == 3) {
								PhayriosisTwoMod.queueServerWork(1, () -> {
									if (world instanceof Level _level1) {
										if (!_level1.m_5776_()) {
											_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1,
													1, false);
										}
									}
									if (world instanceof ServerLevel _level2)
										_level2.m_8767_(PhayriosisTwoModParticleTypes.ELECTRICITY.get(), x, y, z, 20, 0.4, 0.8, 0.4, 0);
									if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
										_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
								});
								// The fuse job tests m_6084_ when it runs, and a creeper that died
								// in the meantime does not explode. The explosion is placed at
								// this call's x, y, z, not where the creeper stands 40 later.
								PhayriosisTwoMod.queueServerWork(40, () -> {
									if (entity.m_6084_()) {
										EntityspecialconvcreeperexplosionProcedure.execute(world, x, y, z);
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								});
								// -200 means 220 more calls pass before the next range check,
								// since the counter climbs back to 20 one step per call.
								entity.getPersistentData().m_128347_("targetchecking", -200);
							} else if (entity.getPersistentData().m_128459_("ignition") != 2 && entity.getPersistentData().m_128459_("ignition") != 1) {
								entity.getPersistentData().m_128347_("ignition", (entity.getPersistentData().m_128459_("ignition") + 1));
							} else {
								// At 1 or 2 the map variable decides. When it is set, the fuse is
								// lit now, and ignition drops to -500 so that many in-range checks
								// must pass before another trigger. Otherwise ignition just rises,
								// with the primed sound and sparks as a warning.
								if (PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide) {
									PhayriosisTwoMod.queueServerWork(40, () -> {
										if (entity.m_6084_()) {
											EntityspecialconvcreeperexplosionProcedure.execute(world, x, y, z);
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										}
									});
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (world instanceof Level _level1) {
											if (!_level1.m_5776_()) {
												_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level2)
											_level2.m_8767_(PhayriosisTwoModParticleTypes.ELECTRICITY.get(), x, y, z, 20, 0.4, 0.8, 0.4, 0);
										if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
											_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
									});
									entity.getPersistentData().m_128347_("targetchecking", -200);
									entity.getPersistentData().m_128347_("ignition", -500);
								} else {
									entity.getPersistentData().m_128347_("ignition", (entity.getPersistentData().m_128459_("ignition") + 1));
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (world instanceof Level _level1) {
											if (!_level1.m_5776_()) {
												_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level2)
											_level2.m_8767_(PhayriosisTwoModParticleTypes.ELECTRICITY.get(), x, y, z, 20, 0.4, 0.8, 0.4, 0);
									});
								}
							}
						} else if (entity.getPersistentData().m_128459_("ignition") > 0) {
							entity.getPersistentData().m_128347_("ignition", (entity.getPersistentData().m_128459_("ignition") - 1));
						}
						// Only a 20 is reset here. The -200 written when a fuse is lit survives
						// and produces the long wait.
						if (entity.getPersistentData().m_128459_("targetchecking") == 20)
							entity.getPersistentData().m_128347_("targetchecking", 0);
					} else {
						entity.getPersistentData().m_128347_("targetchecking", (entity.getPersistentData().m_128459_("targetchecking") + 1));
					}
				} else {
					// These resets also undo the -200 and -500 waits, so a creeper that loses its
					// target and finds another starts fresh.
					entity.getPersistentData().m_128347_("ignition", 0);
					entity.getPersistentData().m_128347_("targetchecking", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("ignition", 0);
				entity.getPersistentData().m_128347_("targetchecking", 0);
			}
		}
		if (entity instanceof ConvertedSheepEntity) {
			if (entity.m_6084_()) {
				// The sheep's "attack" is only lowered here. From 40 the animation is queued, the
				// value falls by one per call, and the hit is queued at 10, 30 calls after the
				// animation. Below 10 it keeps falling to 0.
				if (entity.getPersistentData().m_128459_("attack") == 40) {
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (entity instanceof ConvertedSheepEntity) {
							((ConvertedSheepEntity) entity).setAnimation("animation.convsheep.attack");
						}
					});
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") > 10) {
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") == 10) {
					// The hit box is built when the job runs: radius 2.5 around the point one
					// block ahead of the sheep's position then. Each living non-parasite takes 5,
					// and Pushaway5blockdiameterProcedure then runs at this call's x, y, z.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						Vec3 _center2 = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1)));
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
						for (Entity entityiterator1 : _entfound2) {
							if (entityiterator1 instanceof LivingEntity && !(entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
								{
									Entity _ent = entityiterator1;
									_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) 5);
								}
							}
						}
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), (entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), y, (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1)), 20,
									1, 1, 1, 0.1);
						Pushaway5blockdiameterProcedure.execute(world, x, y, z);
					});
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") > 0) {
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				}
			}
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
					// Grazing is attempted when "yummers" reaches 100 with no target, which is
					// every 101 calls. A target sets it back to 0.
					if (entity.getPersistentData().m_128459_("yummers") == 100) {
						// The grazing job checks, when it runs, whether the block under x, y, z is
						// one of four listed blocks. Everything else in grazing sits inside that
						// test, so on other ground only the counter reset takes effect.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_152481_
									|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50599_) {
								if (entity instanceof ConvertedSheepEntity) {
									((ConvertedSheepEntity) entity).setAnimation("animation.convsheep.eat");
								}
								// The ground swap waits behind the eat animation in a further job
								// queued with 40. It raises level event 2001 with the id of the
								// block below, then replaces that block with DISEASED_GRASS_BLOCK.
								// The ground is not re-checked at that point.
								PhayriosisTwoMod.queueServerWork(40, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
									BlockPos _bp1 = BlockPos.m_274561_(x, (y - 1), z);
									BlockState _bs1 = PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
										Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
										if (_property1 != null && _bs1.m_61143_(_property1) != null) {
											try {
												_bs1 = (BlockState) _bs1.m_61124_(_property1, entry1.getValue());
											} catch (Exception e1) {
											}
										}
									}
									world.m_7731_(_bp1, _bs1, 3);
									// Only a sheep whose PARASITE_LIFETIME reads below 2400
									// changes the lifetime of converted non-sheep within the box
									// of 20.
									if ((entity instanceof LivingEntity _livingEntity452 && _livingEntity452.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
											? _livingEntity452.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
											: 0) < 2400) {
										Vec3 _center2 = new Vec3(x, y, z);
										List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(20), e2 -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
										for (Entity entityiterator1 : _entfound2) {
											if (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))
													&& !(entityiterator1 instanceof ConvertedSheepEntity)) {
												// With tacticalsuicide set, each such entity above
												// 200 loses 200: 250 becomes 50, while 150 is left
												// alone. With it unset, each gains 200 whatever its
												// value, so 150 becomes 350.
												if (PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide) {
													if ((entityiterator1 instanceof LivingEntity _livingEntity455
															&& _livingEntity455.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																	? _livingEntity455.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
																	: 0) > 200) {
														if (entityiterator1 instanceof LivingEntity _livingEntity457
																&& _livingEntity457.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
															_livingEntity457.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																	.m_22100_(((entityiterator1 instanceof LivingEntity _livingEntity456
																			&& _livingEntity456.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																					? _livingEntity456.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																							.m_22115_()
																					: 0) - 200));
													}
												} else {
													if (entityiterator1 instanceof LivingEntity _livingEntity459
															&& _livingEntity459.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
														_livingEntity459.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																.m_22100_(((entityiterator1 instanceof LivingEntity _livingEntity458
																		&& _livingEntity458.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																				? _livingEntity458.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
																						.m_22115_()
																				: 0) + 200));
												}
											}
										}
									}
								});
								// f_19597_ for 50 at amplifier 9 goes on the sheep right away,
								// before the delayed ground swap.
								if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
									_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
								// When the block at x, y, z is none of four further listed blocks,
								// it becomes DISEASED_GRASS only if it is tagged
								// blockreplaceablecorpse and a 20% roll passes. When it is one of
								// them, it always becomes DISEASED_GRASS.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50035_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50034_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50359_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50360_) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z))
											.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))) {
										if (Math.random() > 0.8) {
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null) {
													try {
														_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								} else {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// A world Subdivision of 3 or 4 adds a spread. After a delay of
								// 40, the seven cells of the radius-1 sphere are tested, and each
								// one standing on one of the four grazing blocks has that ground
								// converted in the same way.
								if (PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 3
										|| PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4) {
									PhayriosisTwoMod.queueServerWork(40, () -> {
										int horizontalRadiusSphere1 = 1;
										int verticalRadiusSphere1 = 1;
										int yIterationsSphere1 = verticalRadiusSphere1;
										for (int i1 = -yIterationsSphere1; i1 <= yIterationsSphere1; i1++) {
											for (int xi1 = -horizontalRadiusSphere1; xi1 <= horizontalRadiusSphere1; xi1++) {
												for (int zi1 = -horizontalRadiusSphere1; zi1 <= horizontalRadiusSphere1; zi1++) {
													double distanceSq1 = (double) (xi1 * xi1) / (horizontalRadiusSphere1 * horizontalRadiusSphere1)
															+ (double) (i1 * i1) / (verticalRadiusSphere1 * verticalRadiusSphere1)
															+ (double) (zi1 * zi1) / (horizontalRadiusSphere1 * horizontalRadiusSphere1);
													if (distanceSq1 <= 1 && (world.m_8055_(BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1)).m_60734_() == Blocks.f_50440_
															|| world.m_8055_(BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1)).m_60734_() == Blocks.f_152481_
															|| world.m_8055_(BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1)).m_60734_() == Blocks.f_50195_
															|| world.m_8055_(BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1)).m_60734_() == Blocks.f_50599_)) {
														world.m_46796_(2001, BlockPos.m_274561_(x + xi1, y + i1, z + zi1),
																Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1))));
														BlockPos _bp1 = BlockPos.m_274561_(x + xi1, (y + i1) - 1, z + zi1);
														BlockState _bs1 = PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_49966_();
														BlockState _bso1 = world.m_8055_(_bp1);
														for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
															Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
															if (_property1 != null && _bs1.m_61143_(_property1) != null) {
																try {
																	_bs1 = (BlockState) _bs1.m_61124_(_property1, entry1.getValue());
																} catch (Exception e1) {
																}
															}
														}
														world.m_7731_(_bp1, _bs1, 3);
													}
												}
											}
										}
									});
								}
							}
						});
						// Reset right after queuing, so the wait starts over whether or not the
						// grazing job finds suitable ground.
						entity.getPersistentData().m_128347_("yummers", 0);
					} else {
						entity.getPersistentData().m_128347_("yummers", (entity.getPersistentData().m_128459_("yummers") + 1));
					}
				} else {
					entity.getPersistentData().m_128347_("yummers", 0);
				}
			}
		}
		// Pig cycle. "jump" climbs each call while the target exists and is outside
		// phayriosis:entityallparasites. 60 is a mid-cycle check and 80 is the vomit shot, after
		// which it returns to 0, so a shot comes every 81 calls.
		if (entity instanceof ConvertedPigEntity) {
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
						// At 80 the pig turns, through m_7618_ with the eye anchor, to the first
						// non-pig in phayriosis:entityconverted within 15, nearest first.
						// matches stops the loop after that one. The counter resets even when no
						// such entity is found.
						if (entity.getPersistentData().m_128459_("jump") == 80) {
							matches = 0;
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))
										&& !(entityiterator instanceof ConvertedPigEntity) && matches == 0) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
									matches = 1;
									// The shot job reads the pig's position and m_20154_ when it
									// runs, which is after the m_7618_ turn above.
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												// Builds a VomitprojectileEntity in the given level,
												// sets the shooter through m_5602_, passes damage
												// and knockback to m_36781_ and m_36735_, and calls
												// m_20225_ with true. Here it is called with damage
												// 0 and knockback 1.
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new VomitprojectileEntity(PhayriosisTwoModEntities.VOMITPROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) (0), 1);
											// The projectile starts one block ahead of the pig at
											// y + 1. m_6686_ gets the x, y + 0.5 and z of
											// m_20154_, then 0.4 and 0, so the shot is tilted
											// upward by half a unit.
											_entityToSpawn.m_6034_((entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1)));
											_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_), 0.4f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									});
								}
							}
							entity.getPersistentData().m_128347_("jump", 0);
						} else if (entity.getPersistentData().m_128459_("jump") == 60) {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))
										&& !(entityiterator instanceof ConvertedPigEntity) && tally == 0) {
									tally = 1;
									if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
										_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
								}
							}
							if (tally == 0) {
								if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
								PhayriosisTwoMod.queueServerWork(5, () -> {
									if (entity.m_6084_()) {
										if (entity instanceof LivingEntity _entity3)
											_entity3.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 5));
										if (world instanceof ServerLevel _level1)
											_level1.m_8767_(PhayriosisTwoModParticleTypes.HUNGER_CLOUD.get(), x, (y + 0.5), z, 25, 0.5, 0.5, 0.5, 0);
									}
								});
							}
							// Unlike 80, 60 does not reset the counter, so the cycle continues to
							// the shot 20 calls later.
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						} else {
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						}
					} else {
						// Targeting a parasite, or having no target, resets the pig cycle to 0.
						entity.getPersistentData().m_128347_("jump", 0);
					}
				} else {
					entity.getPersistentData().m_128347_("jump", 0);
				}
			}
		}
	}
}
