/*
 * Resolves one hit from a mod creature on a target: the attacker's class picks the branch, and
 * each branch applies its own damage, effects, particles, sounds, block changes or item removal to
 * the target or to the attacker. Every damaging branch builds a fresh damage source from the
 * damage type keyed phayriosis_two:damageconversion, and the phayrector amounts scale with the
 * world variable Divisions. Attackers keep per-entity cooldowns in persistent data under the keys
 * biting and attack; this method only reads them against 0 and sets them, so they must be counted
 * down elsewhere. Some work is deferred with queueServerWork and runs one or more ticks after the
 * call returns.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ConvertedChickenEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHuskEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosistwo.entity.ConvertedWolfEntity;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityattacksbasicunitProcedure {
	/**
	 * Takes the hit position as doubles; particles are emitted one block above it, while sounds,
	 * spawns and web placement use the block at that position. The attacker checks below are
	 * separate if statements, not an else-if chain, so each is tested against the same source
	 * entity in turn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in almost every branch, so a missing target or attacker
		// ends the call before anything happens.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof PhayrectorEntity) {
			// A creeper hit by a phayrector is replaced with a converted creeper
			if (entity instanceof Creeper) {
				// Both the phayrector and the creeper are removed, each guarded by its own
				// level-side check, before the replacement is spawned below.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Each particle burst is 25 particles with a spread of 0.5 on every axis and speed
				// 0, centred one block above the hit.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x, (y + 1), z, 25, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get()), x, (y + 1), z, 25, 0.5, 0.5, 0.5, 0);
				// The conversion sound is queued one tick later, and the lambda picks between the
				// world-wide playback and the local one by the level side.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Passing null as the player makes the sound go to everyone nearby
							// rather than excluding one listener.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:entityconversion")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:entityconversion")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				});
				// Spawning only happens on a ServerLevel; on any other level the creeper is still
				// removed but no converted creeper appears.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisTwoModEntities.CONVERTED_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Turns the new creature to a random heading: a random fraction times 360
						// gives a yaw anywhere in a full turn, so 0.25 gives 90 degrees.
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
			// Below half health the target may get burrowed, consuming the phayrector
			} else if (Math.random() > 0.8 && (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) / 2) {
				// Reached about one time in five (random above 0.8), and only while current health
				// is under half of maximum. This stronger hit deals Divisions times 2 plus 2, so
				// Divisions 3 gives 8, against 4 from the plain hit below.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
						(float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2 + 2));
				// The burrowed effect lasts 200 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.BURROWED_POTION.get(), 200, 0));
				// Unlike the creeper branch, only the phayrector is removed here; the target stays
				// and keeps the effect.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x, (y + 1), z, 25, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get()), x, (y + 1), z, 25, 0.5, 0.5, 0.5, 0);
			} else {
				// The plain hit for every other case deals Divisions plus 1, so Divisions 0 still
				// deals 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
						(float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions + 1));
			}
		}
		if (sourceentity instanceof ConvertedPigEntity) {
			// The pig deals a flat 3 and then, for players only, passes 3 to the player's own
			// method before emitting a small burst of 5 hunger-cloud particles.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					(float) (3));
			if (entity instanceof Player _player)
				_player.m_36399_((float) 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.HUNGER_CLOUD.get()), x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0);
		}
		// The cow and the converted creeper differ only in their flat damage, 5 and 3.
		if (sourceentity instanceof ConvertedCowEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					(float) (5));
		}
		if (sourceentity instanceof ConvertedCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					(float) (3));
		}
		if (sourceentity instanceof GoryMassEntity) {
			// The gory mass has the heaviest flat hit here, 7, followed by a coin-flip rotting
			// tissue effect and up to three further effects chosen by the parasite ability level.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					(float) (7));
			if (Math.random() > 0.5) {
				// Rotting tissue stacks: longer and stronger if already present
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))) {
					// Stacking reads the current effect and adds to it: a target with 60 ticks
					// left at amplifier 0 ends with 160 ticks at amplifier 1, and each further
					// stack adds 100 ticks and one level.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(),
								(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get())
										? _livEnt58.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19557_()
										: 0)
										+ 100,
								(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get())
										? _livEnt59.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19564_()
										: 0)
										+ 1,
								false, false));
				} else {
					// Without an existing effect the first stack is 100 ticks at amplifier 0,
					// hidden as ambient false with no particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 100, 0, false, false));
				}
			}
			// The ability level is read from the attacker's PARASITE_ABILITIES attribute and
			// counts as 0 when the attribute is absent; nightmare mode bypasses the level check,
			// so all three ability blocks below run together.
			if (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode
					|| (sourceentity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
							? _livEnt66.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
							: 0) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), 100, 0, false, false));
				// The cooldown goes on whatever item the player holds in the main hand, shield or
				// not, for 100 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				// A shield in either hand makes the target call its own method on that entity; the
				// off-hand branch also puts the off-hand item on a 100 tick cooldown for players.
				if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if (entity instanceof LivingEntity _livEnt80)
						_livEnt80.m_5810_();
				}
				if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if (entity instanceof LivingEntity _livEnt88)
						_livEnt88.m_5810_();
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// The level check is combined with the living and level-side test in one condition, so
			// a non-living target skips this effect without a separate guard.
			if ((PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode
					|| (sourceentity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
							? _livEnt96.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
							: 0) == 5)
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get(), 100, 0, false, false));
			// Level 8 or nightmare mode adds 40 to the value read back from the same entity, so
			// repeated hits keep raising it.
			if (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode
					|| (sourceentity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
							? _livEnt101.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
							: 0) == 8) {
				entity.m_146917_(entity.m_146888_() + 40);
			}
		}
		if (sourceentity instanceof ConvertedWolfEntity) {
			// Skeletons and strays take the else branch below instead of the bite.
			if (!(entity instanceof Skeleton) && !(entity instanceof Stray)) {
				// A bite needs the biting cooldown at 0 and the wolf not under the effect at
				// amplifier 9; that amplifier is the one the sheep and human branches give
				// themselves, so it marks a paused attacker.
				if (sourceentity.getPersistentData().m_128459_("biting") == 0 && (sourceentity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19597_)
						? _livEnt111.m_21124_(MobEffects.f_19597_).m_19564_()
						: 0) != 9) {
					// The bite deals 5 and a 40 tick fractured effect.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
							(float) (5));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), 40, 0, false, false));
					// Setting biting to 40 blocks further bites from this wolf until the value is
					// brought back to 0.
					sourceentity.getPersistentData().m_128347_("biting", 40);
					// Ability level 1 adds a 100 tick decomposition effect on top of the bite.
					if ((sourceentity instanceof LivingEntity _livEnt124 && _livEnt124.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
							? _livEnt124.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get(), 100, 0, false, false));
					}
				}
			} else {
				// Skeletons and strays are shattered outright
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Skeletons and strays get no damage; they are removed and leave 50 bone fragment
				// particles, with a taller vertical spread of 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.BONE_FRAGMENTS.get()), x, (y + 1), z, 50, 0.5, 1, 0.5, 0);
				// The skeleton death sound is queued one tick later, chosen by level side just as
				// the conversion sound is.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				});
			}
		}
		if (sourceentity instanceof ConvertedSheepEntity) {
			// The sheep deals no damage here; when its attack cooldown is 0 it gives itself the
			// effect at amplifier 9 for 40 ticks and sets attack to 40.
			if (sourceentity.getPersistentData().m_128459_("attack") == 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
				sourceentity.getPersistentData().m_128347_("attack", 40);
			}
		}
		// Humans, husks and villagers share one branch, with damage, effects and extra actions
		// split by the exact attacker class inside it.
		if (sourceentity instanceof ConvertedHumanEntity || sourceentity instanceof ConvertedHuskEntity || sourceentity instanceof ConvertedVillagerEntity) {
			// While attack is nonzero the hit does nothing at all for these attackers.
			if (sourceentity.getPersistentData().m_128459_("attack") == 0) {
				// About four times in five the attack is played out. The strike branch does not
				// set the attack cooldown, so the next hit can strike again at once.
				if (Math.random() > 0.2) {
					// The animation is set one tick later, with an even chance of either variant.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (Math.random() > 0.5) {
							if (sourceentity instanceof ConvertedHumanEntity _datEntConvertedHumanEntity)
								_datEntConvertedHumanEntity.setAnimation("animation.convhumanattacl");
							if (sourceentity instanceof ConvertedHuskEntity _datEntConvertedHuskEntity)
								_datEntConvertedHuskEntity.setAnimation("animation.convhumanattacl");
							if (sourceentity instanceof ConvertedVillagerEntity _datEntConvertedVillagerEntity)
								_datEntConvertedVillagerEntity.setAnimation("animation.convhumanattacl");
						} else {
							if (sourceentity instanceof ConvertedHumanEntity _datEntConvertedHumanEntity)
								_datEntConvertedHumanEntity.setAnimation("animation.convhumanattacl2");
							if (sourceentity instanceof ConvertedHuskEntity _datEntConvertedHuskEntity)
								_datEntConvertedHuskEntity.setAnimation("animation.convhumanattacl2");
							if (sourceentity instanceof ConvertedVillagerEntity _datEntConvertedVillagerEntity)
								_datEntConvertedVillagerEntity.setAnimation("animation.convhumanattacl2");
						}
						// Damage lands a few ticks after the attack animation starts
						PhayriosisTwoMod.queueServerWork(3, () -> {
							// The husk deals 3 with both effects at amplifier 1 for 10 ticks; the
							// others deal 4 with the same two effects at amplifier 0 for 20 ticks.
							if (sourceentity instanceof ConvertedHuskEntity) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
										(float) (3));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
										(float) (4));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
							}
							// Rotting tissue follows the same stacking rule as the gory mass, but
							// only about one time in five.
							if (Math.random() > 0.8) {
								if ((entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(),
												(entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get())
														? _livEnt232.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19557_()
														: 0)
														+ 100,
												(entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get())
														? _livEnt233.m_21124_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()).m_19564_()
														: 0)
														+ 1,
												false, false));
								} else {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 100, 0, false, false));
								}
							}
							// Only a villager attacker hitting a player also passes -3 to that
							// player's own method.
							if (sourceentity instanceof ConvertedVillagerEntity) {
								if (entity instanceof Player _player)
									_player.m_6756_(-3);
							}
						});
					});
				} else {
					// In the remaining fifth the attacker plays its plain attack animation, pauses
					// itself with the effect at amplifier 9 for 20 ticks and sets attack to 21,
					// one tick longer than the effect.
					if (sourceentity instanceof ConvertedHumanEntity _dataEntConvertedHumanEntity)
						_dataEntConvertedHumanEntity.setAnimation("animation.convhumanattack");
					if (sourceentity instanceof ConvertedHuskEntity _dataEntConvertedHuskEntity)
						_dataEntConvertedHuskEntity.setAnimation("animation.convhumanattack");
					if (sourceentity instanceof ConvertedVillagerEntity _dataEntConvertedVillagerEntity)
						_dataEntConvertedVillagerEntity.setAnimation("animation.convhumanattack");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, false, false));
					sourceentity.getPersistentData().m_128347_("attack", 21);
				}
			}
		}
		if (sourceentity instanceof ConvertedSpiderEntity) {
			// The spider always deals 4; a fifth of hits then split evenly, so each extra outcome
			// has roughly a 10 percent chance.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					(float) (4));
			if (Math.random() > 0.8) {
				if (Math.random() > 0.5) {
					// One outcome is a 100 tick effect on the target plus 20 poison bubble
					// particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.POISON_BUBBLE.get()), x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0);
				} else {
					// The other outcome places converted webs only when the block at the hit
					// position carries the blockreplaceablecorpsep1 tag; otherwise nothing
					// happens.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))) {
						// Flag 3 is passed with the new state, and the following level event 2001
						// uses the web state's id.
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisTwoModBlocks.CONVERTED_WEBS.get().m_49966_(), 3);
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PhayriosisTwoModBlocks.CONVERTED_WEBS.get().m_49966_()));
					}
				}
			}
		}
		if (sourceentity instanceof ConvertedChickenEntity) {
			// The chicken deals 3 to any target, and players also lose items.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))),
					(float) (3));
			// Takes one of each listed item from a player's inventory
			if (entity instanceof Player) {
				// Each of the four items is checked and taken separately, so a player holding all
				// four loses one of each in one hit.
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42404_)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42404_);
						// The predicate compares only the item, so any stack of that item matches
						// whatever its other data; the count limit of 1 takes a single item, and
						// the player's crafting slots are passed along.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42577_)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42577_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42578_)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42578_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42733_)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42733_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
