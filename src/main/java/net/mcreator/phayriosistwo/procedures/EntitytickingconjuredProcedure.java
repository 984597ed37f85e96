/*
 * Drives all of a conjured entity's timed behaviour from counters kept in its persistent data,
 * read with m_128459_ and written back with m_128347_. A shared section comes first. It makes
 * random stat changes scaled by WorldVariables Divisions, runs a block-breaking timer, and calls
 * the shared fodder, despawn, targeting and swimming procedures. Then one block per conjured type
 * runs its own cycle, each counting calls up to a threshold, acting, and resetting, with most
 * actions queued through PhayriosisTwoMod.queueServerWork. MapVariables Shadow_Invasion picks the
 * larger radius, damage or stat factor in most branches, and Divisions multiplies nearly every
 * damage and stat value. Victims are filtered the same way throughout: players outside creative
 * and spectator, or non-players whose type lacks the phayriosis:entityallparasites tag.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ConjuredAbnormalityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAnimosityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredTendrilsEntity;
import net.mcreator.phayriosistwo.entity.ShadowProjectileEntity;
import net.mcreator.phayriosistwo.entity.ShadoworbprojectileEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every piece of state carried between
 * calls lives in the entity's persistent data or in the MapVariables and WorldVariables stores.
 */
public class EntitytickingconjuredProcedure {
	/**
	 * A null entity returns at once. The x, y and z arguments are used as given for particles,
	 * sounds, spawns and search boxes, and the lambdas queued below capture them. Deferred work
	 * therefore acts at the position of the call that queued it, not wherever the entity stands
	 * when the work runs. Server-only steps check for ServerLevel or m_5776_ themselves, so world
	 * may be any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 0/1 flag shared by the Animosity and Atrocity scans; each scan sets it back to 0
		// before searching, so no result carries from one scan to another.
		double victimfound = 0;
		// Reused by every rescale block below and always written there before it is read.
		double oldmaxhealth = 0;
		// On roughly one call in ten, during a Shadow_Invasion and while m_6084_ holds, the
		// m_21223_ value is raised by 1 through m_21153_; outside an invasion this never happens.
		if (Math.random() > 0.9 && PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
		// On about one call in a hundred, the f_22276_ and f_22284_ attributes are recomputed from
		// the current Divisions, so a later change to Divisions reaches conjured entities that
		// already exist. Each type below has its own factors, and the rescale only runs while
		// m_6084_ holds.
		if (Math.random() > 0.99) {
			if (entity instanceof ConjuredTendrilsEntity && entity.m_6084_()) {
				// oldmaxhealth holds the old m_21233_ value, not current health. The next steps
				// set the attribute to Divisions*10 and move m_21223_ by the difference. Example:
				// with Divisions 3, an old value of 20 and a current value of 15, the new value is
				// 15 + 30 - 20 = 25, so the gap below the attribute is kept.
				oldmaxhealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity.m_21051_(Attributes.f_22276_)
							.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 10));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 10 - oldmaxhealth));
				// For tendrils f_22284_ is Divisions * 3 in both modes; Divisions 3 gives 9.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity.m_21051_(Attributes.f_22284_)
							.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 3));
			}
			// Abnormality uses factor 50 for f_22276_ during Shadow_Invasion and 25 otherwise, and
			// Divisions * 4 for f_22284_ in both modes. Example: Divisions 2 in an invasion sets
			// the attribute to 100; with an old value of 50 and a current m_21223_ of 40, m_21153_
			// receives 40 + 100 - 50 = 90.
			if (entity instanceof ConjuredAbnormalityEntity && entity.m_6084_()) {
				// Read before either branch overwrites the attribute; taken afterwards, the new
				// value minus itself would make the adjustment zero and the gap would not be kept.
				oldmaxhealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				// Shadow_Invasion is read at the moment of rescaling, so once it turns off the
				// next rescale halves the attribute and lowers m_21223_ by the same amount. With
				// Divisions 2, 100 drops to 50 and a current 90 drops to 40.
				if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity.m_21051_(Attributes.f_22276_)
								.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 50));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 50 - oldmaxhealth));
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity.m_21051_(Attributes.f_22276_)
								.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 25));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 25 - oldmaxhealth));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity.m_21051_(Attributes.f_22284_)
							.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 4));
			}
			// Atrocity uses factor 40 during Shadow_Invasion and 20 otherwise, with f_22284_ at
			// Divisions * 3. With Divisions 4 that is 160 or 80, and 12.
			if (entity instanceof ConjuredAtrocityEntity && entity.m_6084_()) {
				oldmaxhealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity.m_21051_(Attributes.f_22276_)
								.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 40));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 40 - oldmaxhealth));
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity.m_21051_(Attributes.f_22276_)
								.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 20));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 20 - oldmaxhealth));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity.m_21051_(Attributes.f_22284_)
							.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 3));
			}
			// Animosity uses factor 30 during Shadow_Invasion and 15 otherwise, with f_22284_ at
			// Divisions * 2. With Divisions 1 outside an invasion that is 15 and 2.
			if (entity instanceof ConjuredAnimosityEntity && entity.m_6084_()) {
				oldmaxhealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity.m_21051_(Attributes.f_22276_)
								.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 30));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 30 - oldmaxhealth));
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity.m_21051_(Attributes.f_22276_)
								.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 15));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 15 - oldmaxhealth));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity.m_21051_(Attributes.f_22284_)
							.m_22100_((PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2));
			}
		}
		// Every entity passed here, of any type, runs this counter. While m_5448_ is non-null,
		// "breakblock" rises by one per call, and when it reads 60 it resets to 0, so with a
		// steady non-null value the action fires on every 61st call. A null m_5448_ resets the
		// count, so it starts over whenever that value is lost.
		if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
			// Only Atrocity and Animosity break blocks at the threshold; other types cycle and
			// reset the counter with no effect.
			if (entity.getPersistentData().m_128459_("breakblock") == 60) {
				if (entity instanceof ConjuredAtrocityEntity) {
					BreakblocksatrocityProcedure.execute(world, x, y, z, entity);
				}
				if (entity instanceof ConjuredAnimosityEntity) {
					BreakblocksanimosityProcedure.execute(world, x, y, z, entity);
				}
				entity.getPersistentData().m_128347_("breakblock", 0);
			} else {
				entity.getPersistentData().m_128347_("breakblock", (entity.getPersistentData().m_128459_("breakblock") + 1));
			}
		} else {
			entity.getPersistentData().m_128347_("breakblock", 0);
		}
		// The fodder procedure runs for every type. Despawning, targeting and swimming are skipped
		// for tendrils, which use their own smartishtargeting countdown below. Because these calls
		// come before the type blocks, any change they make to the entity is already in place when
		// those blocks read m_5448_ and persistent data in the same call.
		EntityfoddertickingProcedure.execute(world, x, y, z, entity);
		if (!(entity instanceof ConjuredTendrilsEntity)) {
			EntitydespawningsystemProcedure.execute(world, entity);
			EntitytargetingsystemProcedure.execute(world, x, y, z, entity);
			EntitySwimmingnormalProcedure.execute(world, entity);
		}
		// Tendrils send SHADOW_1 particles through m_8767_ at y + 1 on every server-side call,
		// whether or not m_6084_ holds; only the countdown below depends on it.
		if (entity instanceof ConjuredTendrilsEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 1), z, 3, 0.8, 1.2, 0.8, 0);
			if (entity.m_6084_()) {
				// smartishtargeting counts down by one per call. Values strictly between 600 and
				// 760 that are multiples of 20 (740, 720, 700, 680, 660, 640 and 620) each queue
				// one pull-and-damage pulse, seven in all. The value 603 runs the closing branch,
				// and every other value just decrements.
				if (entity.getPersistentData().m_128459_("smartishtargeting") < 760 && entity.getPersistentData().m_128459_("smartishtargeting") > 600
						&& entity.getPersistentData().m_128459_("smartishtargeting") % 20 == 0) {
					// The queued pulse first calls Pullin20blockradiusProcedure and then searches,
					// so the damage search runs after the pull procedure has done its work. Both
					// use the x, y, z captured when the pulse was queued.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						Pullin20blockradiusProcedure.execute(world, x, y, z, entity);
						{
							// The damage box is centred 2 above the captured y and grown by
							// m_82400_(5), and the results are ordered by m_20238_ to that centre.
							// Every entity in it that passes the filter is hit, not only the
							// first.
							Vec3 _center = new Vec3(x, (y + 2), z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// A victim needs m_6084_ true and must be a LivingEntity. A player
								// then passes only if neither checkGamemode reports CREATIVE nor
								// SPECTATOR. Any other entity passes only if its type is not in
								// the phayriosis:entityallparasites tag, so tagged types are never
								// hit by this procedure's area damage.
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
										&& (entityiterator instanceof Player ? !new Object() {
											// On a ServerPlayer the game type is read through
											// f_8941_. Otherwise, only when the entity's level
											// reports m_5776_ true, the player's entry is looked
											// up by the getId of m_36316_ through
											// Minecraft.m_91087_().m_91403_(), and a null entry
											// counts as no match. Every other case returns false,
											// so a non-server player on a level with m_5776_ false
											// is never treated as creative.
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
												} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
												}
												return false;
											}
										}.checkGamemode(entityiterator) && !new Object() {
											// Same lookup as the check above but against
											// SPECTATOR; both checks must be false for a player to
											// be hit.
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
												} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
												}
												return false;
											}
										}.checkGamemode(entityiterator)
										: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
									// Each victim takes Divisions * 4 during Shadow_Invasion and
									// Divisions * 2 otherwise, read when the pulse runs. With
									// Divisions 3 that is 12 or 6 per pulse, up to 84 or 42 over
									// all seven pulses for a victim in every one of them.
									if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
										// The DamageSource is built anew for each hit from the
										// world's m_9598_ registry access, under the
										// phayriosis_two:damageshadow key.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 4)));
									} else {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2)));
									}
								}
							}
						}
					});
					// The decrement happens now rather than inside the queued work, so the counter
					// leaves the multiple of 20 at once and the same pulse cannot be queued on two
					// calls.
					entity.getPersistentData().m_128347_("smartishtargeting", (entity.getPersistentData().m_128459_("smartishtargeting") - 1));
				} else if (entity.getPersistentData().m_128459_("smartishtargeting") == 603) {
					// Reaching 603 queues the closing step without decrementing. The counter
					// therefore stays at 603, and the step is queued again on each later call for
					// as long as m_6084_ holds. The step sends SHADOW_1 particles at y + 3, plays
					// conjuredhurt2, and then calls m_146870_.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 3), z, 100, 0.8, 1.2, 0.8, 0);
						// m_5776_ on the Level picks the path. When it is false, the sound goes
						// through m_5594_ with a null first argument at the block position. When
						// it is true, it goes through m_7785_ at x, y, z. Both use conjuredhurt2
						// in SoundSource.HOSTILE with 1 and 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:conjuredhurt2")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:conjuredhurt2")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// m_146870_ is called only when the entity's own level has m_5776_ false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				} else {
					// Outside the pulse window and apart from 603, the counter just falls. Once
					// below 603 neither condition above can match again, so the value keeps
					// dropping with no further effect in this block.
					entity.getPersistentData().m_128347_("smartishtargeting", (entity.getPersistentData().m_128459_("smartishtargeting") - 1));
				}
			}
		}
		// Abnormality keeps two independent call counters, "shoot" and "orb", both advanced only
		// while m_6084_ holds and m_5448_ is non-null. The DefyinggravitybombingProcedure call at
		// the end of this block runs on every call regardless.
		if (entity instanceof ConjuredAbnormalityEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 3), z, 5, 2, 1, 2, 0);
			if (entity.m_6084_()) {
				// While m_5448_ is non-null, "shoot" rises by one per call. At 40 it may queue a
				// lightning strike, and at 100 it fires one shadow projectile and resets, so shots
				// come every 101 calls. A null m_5448_ resets the counter to 0.
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("shoot") == 100) {
						// m_7618_ with the EYES anchor aims at a point 1 above the m_5448_
						// entity's position. This runs before m_20154_ is read for the spawn point
						// and heading below.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
								((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_() + 1), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous getArrow builds a ShadowProjectileEntity with the
							// shooter passed to m_5602_, damage 1, knockback 0, m_20225_(true),
							// and a piercing byte of 25.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ShadowProjectileEntity(PhayriosisTwoModEntities.SHADOW_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 0, (byte) 25);
							// The spawn point lies 2 units along m_20154_'s x and z from the
							// entity, at y + 2. With m_20154_ x 0.6 and z 0.8 and the entity at x
							// 10, z 10, the projectile appears at 11.2, y + 2, 11.6.
							_entityToSpawn.m_6034_((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
							// m_6686_ takes the full m_20154_ vector, including its y part, with 1
							// and 0 as the last two arguments.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Reset in the firing call, so the count restarts from 0 and the next shot
						// needs another 100 increments.
						entity.getPersistentData().m_128347_("shoot", 0);
					} else if (entity.getPersistentData().m_128459_("shoot") == 40) {
						// At 40 the strike is queued only during Shadow_Invasion. The counter
						// still increments below, so this branch runs once per cycle.
						if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion)
							PhayriosisTwoMod.queueServerWork(1, () -> {
								// The queued work checks m_5448_ again, since it may be null by
								// the time the work runs, and reads that entity's position anew.
								// SHADOW_LIGHTNING is spawned at that block position only when
								// world.m_46861_ is true for it.
								if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
									if (world.m_46861_(BlockPos.m_274561_((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()))) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = PhayriosisTwoModEntities.SHADOW_LIGHTNING.get().m_262496_(_level,
													BlockPos.m_274561_((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()),
													MobSpawnType.MOB_SUMMONED);
											// m_262496_ may return null; only a spawned entity is
											// given m_146922_ with a random float times 360.
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									}
								}
							});
						entity.getPersistentData().m_128347_("shoot", (entity.getPersistentData().m_128459_("shoot") + 1));
					} else {
						entity.getPersistentData().m_128347_("shoot", (entity.getPersistentData().m_128459_("shoot") + 1));
					}
				} else {
					entity.getPersistentData().m_128347_("shoot", 0);
				}
			}
			// "orb" runs beside "shoot" on a 201-call cycle. At 200, m_7618_ aims at the m_5448_
			// entity, and two ShadoworbprojectileEntity are fired from x, y + 3, z, then the
			// counter resets. A null m_5448_ resets it.
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("orb") == 200) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
								((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_() + 1), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
						// Math.random() > 0.5 picks the pair along -x and +x; otherwise the pair
						// goes along -z and +z. Each pair sends its two orbs in opposite
						// directions, with 1 and 0 as m_6686_'s last two arguments.
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel projectileLevel) {
								// Orbs are built like the shadow projectile but with damage 0.
								// Their spawn height is fixed at y + 3, and their direction does
								// not use m_20154_, so the m_7618_ call above does not steer them.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ShadoworbprojectileEntity(PhayriosisTwoModEntities.SHADOWORBPROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 25);
								_entityToSpawn.m_6034_(x, (y + 3), z);
								_entityToSpawn.m_6686_(-0.5, 0, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ShadoworbprojectileEntity(PhayriosisTwoModEntities.SHADOWORBPROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 25);
								_entityToSpawn.m_6034_(x, (y + 3), z);
								_entityToSpawn.m_6686_(0.5, 0, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ShadoworbprojectileEntity(PhayriosisTwoModEntities.SHADOWORBPROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 25);
								_entityToSpawn.m_6034_(x, (y + 3), z);
								_entityToSpawn.m_6686_(0, 0, -0.5, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ShadoworbprojectileEntity(PhayriosisTwoModEntities.SHADOWORBPROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 25);
								_entityToSpawn.m_6034_(x, (y + 3), z);
								_entityToSpawn.m_6686_(0, 0, 0.5, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						entity.getPersistentData().m_128347_("orb", 0);
					} else if (entity.getPersistentData().m_128459_("orb") == 40) {
						entity.getPersistentData().m_128347_("orb", (entity.getPersistentData().m_128459_("orb") + 1));
					} else {
						entity.getPersistentData().m_128347_("orb", (entity.getPersistentData().m_128459_("orb") + 1));
					}
				} else {
					entity.getPersistentData().m_128347_("orb", 0);
				}
			}
			// Receives the same world, x, y, z and entity on every Abnormality call, after both
			// counters have been updated for that call.
			DefyinggravitybombingProcedure.execute(world, x, y, z, entity);
		}
		// Animosity's melee uses two persistent values. "smartishtargeting" is a cooldown before
		// the next scan, and "attack" counts down the current swing, hitting when it reads 8. A
		// separate "jump" counter drives its leap.
		if (entity instanceof ConjuredAnimosityEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 3), z, 5, 1, 2, 1, 0);
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
					// A new swing can start only when both the cooldown and the swing counter read
					// 0. While the cooldown is above 0 it drops by one per call, but only while
					// m_5448_ is non-null, so the cooldown pauses when that value is null.
					if (entity.getPersistentData().m_128459_("smartishtargeting") == 0) {
						if (entity.getPersistentData().m_128459_("attack") == 0) {
							victimfound = 0;
							if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
								{
									// The scan point is 2 units ahead along m_20154_'s x and z and
									// 2 above y, so a swing starts only when a valid victim is in
									// front. During Shadow_Invasion the box is grown by 5.
									Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// This loop only records that some victim qualifies and deals
									// no damage; the sorted order does not change the outcome.
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
												&& (entityiterator instanceof Player ? !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
														}
														return false;
													}
												}.checkGamemode(entityiterator) && !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
														}
														return false;
													}
												}.checkGamemode(entityiterator)
												: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
											victimfound = 1;
										}
									}
								}
								// victimfound only marks that at least one valid victim was in
								// range. The animation is queued a tick later, and slowness level
								// 10 (amplifier 9) roots the entity for the length of the swing.
								if (victimfound == 1) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (entity instanceof ConjuredAnimosityEntity animatable)
											animatable.setAnimation("animation.animosity.attack2");
									});
									// Invasion swing: attack 25 and cooldown 35. The check below
									// drops attack to 24 in this same call, so on call n after the
									// start it reads 25 - n and hits at 8 on call 17. The cooldown
									// first reads 0 on call 36, so that is the earliest new scan
									// if m_5448_ stays non-null throughout.
									entity.getPersistentData().m_128347_("attack", 25);
									entity.getPersistentData().m_128347_("smartishtargeting", 35);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
								}
							} else {
								{
									// Outside Shadow_Invasion the scan box is grown by 4 instead
									// of 5; the centre and filter are unchanged.
									Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
												&& (entityiterator instanceof Player ? !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
														}
														return false;
													}
												}.checkGamemode(entityiterator) && !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
														}
														return false;
													}
												}.checkGamemode(entityiterator)
												: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
											victimfound = 1;
										}
									}
								}
								if (victimfound == 1) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (entity instanceof ConjuredAnimosityEntity animatable)
											animatable.setAnimation("animation.animosity.attack1");
									});
									// Normal swing: attack 20, cooldown 30 and a 20-tick f_19597_.
									// The swing counter reads 8 on call 12 after the start, and
									// the earliest next scan is call 31.
									entity.getPersistentData().m_128347_("attack", 20);
									entity.getPersistentData().m_128347_("smartishtargeting", 30);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, false, false));
								}
							}
						}
					} else {
						entity.getPersistentData().m_128347_("smartishtargeting", (entity.getPersistentData().m_128459_("smartishtargeting") - 1));
					}
				}
				// This check runs on every call while m_6084_ holds, with or without an m_5448_
				// entity, so a swing already under way still lands if that value turns null.
				if (entity.getPersistentData().m_128459_("attack") == 8) {
					// The hit box is centred on the same forward point but is larger than the scan
					// box: grown by 6 during Shadow_Invasion and 5 otherwise. Shadow_Invasion is
					// read again here, so a swing started in one mode uses the other mode's box
					// and damage if the flag changed in between.
					if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each candidate must also pass m_142582_ from this entity; a
								// non-living entity never gets that check and is skipped.
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity && (entity instanceof LivingEntity _entity ? _entity.m_142582_(entityiterator) : false)) {
									if (entityiterator instanceof Player ? !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator)
											: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 10)));
								}
							}
						}
					} else {
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity && (entity instanceof LivingEntity _entity ? _entity.m_142582_(entityiterator) : false)) {
									if (entityiterator instanceof Player ? !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator)
											: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 5)));
								}
							}
						}
					}
					// Decrementing right after the hit moves the counter off 8, so each swing hits
					// only once.
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else {
					// Below 8 the counter keeps falling and is held at 0; this path never drives
					// it negative.
					if (entity.getPersistentData().m_128459_("attack") > 0)
						entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
					else
						entity.getPersistentData().m_128347_("attack", 0);
				}
			}
			// "jump" advances only while the m_5448_ entity itself passes the victim filter. A
			// creative or spectator player, or a tagged non-player, resets it to 0 on each call.
			// At 80 it resets, so the leap is tried every 81 calls.
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
					// Unlike the area scans, this filter applies to the m_5448_ entity without
					// checking m_6084_ or LivingEntity first.
					if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof Player
							? !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity instanceof Mob _mb ? _mb.m_5448_() : null) && !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entity instanceof Mob _mb ? _mb.m_5448_() : null)
							: !(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
						if (entity.getPersistentData().m_128459_("jump") == 80) {
							// The leap and its particle burst happen only when no swing is running
							// (attack 0) and Shadow_Invasion is on. Otherwise this turn is
							// skipped, but the counter still resets and the full 81-call wait
							// starts over.
							if (entity.getPersistentData().m_128459_("attack") == 0 && PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
								// EntityjumplargeProcedure runs first, then f_123789_ particles
								// are sent at y + 3 from the position given to this call.
								EntityjumplargeProcedure.execute(world, x, y, z, entity);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123789_, x, (y + 3), z, 100, 1, 2, 1, 0);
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
		// Atrocity follows Animosity's cooldown-and-swing pattern, but its scan box is the same
		// size in both modes. Its hits are three-part volleys at fixed counter values, and during
		// Shadow_Invasion it also summons tendrils.
		if (entity instanceof ConjuredAtrocityEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.SHADOW_1.get()), x, (y + 2), z, 5, 1.5, 1, 1.5, 0);
			if (entity.m_6084_()) {
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("smartishtargeting") == 0) {
						if (entity.getPersistentData().m_128459_("attack") == 0) {
							victimfound = 0;
							if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
								{
									Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
									// The scan box is grown by 3.5 whether or not Shadow_Invasion
									// is on; only the swing settings chosen afterwards differ.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
												&& (entityiterator instanceof Player ? !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
														}
														return false;
													}
												}.checkGamemode(entityiterator) && !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
														}
														return false;
													}
												}.checkGamemode(entityiterator)
												: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
											victimfound = 1;
										}
									}
								}
								if (victimfound == 1) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (entity instanceof ConjuredAtrocityEntity animatable)
											animatable.setAnimation("animation.atrocity.attack2");
									});
									// Invasion swing: attack 30, cooldown 40 and a 30-tick
									// f_19597_. The volley at 25 runs only outside
									// Shadow_Invasion, so this swing hits once, at 10. Call n
									// after the start reads 30 - n, so that hit comes on call 20.
									entity.getPersistentData().m_128347_("attack", 30);
									entity.getPersistentData().m_128347_("smartishtargeting", 40);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 9, false, false));
								}
							} else {
								{
									Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity
												&& (entityiterator instanceof Player ? !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
														}
														return false;
													}
												}.checkGamemode(entityiterator) && !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer) {
															return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
														} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
														}
														return false;
													}
												}.checkGamemode(entityiterator)
												: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
											victimfound = 1;
										}
									}
								}
								if (victimfound == 1) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (entity instanceof ConjuredAtrocityEntity animatable)
											animatable.setAnimation("animation.atrocity.attack1");
									});
									// Normal swing: attack 50, cooldown 60 and a 50-tick f_19597_.
									// Call n reads 50 - n, so it passes 25 on call 25 and 10 on
									// call 40 and lands two volleys.
									entity.getPersistentData().m_128347_("attack", 50);
									entity.getPersistentData().m_128347_("smartishtargeting", 60);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
								}
							}
						}
					} else {
						entity.getPersistentData().m_128347_("smartishtargeting", (entity.getPersistentData().m_128459_("smartishtargeting") - 1));
					}
				}
				// At 25, and only outside Shadow_Invasion, the entity aims at the m_5448_ entity
				// and hits every victim passing m_142582_ and the filter in a box grown by 4 ahead
				// of it. The counter is decremented in either mode, so 25 is passed once per
				// swing.
				if (entity.getPersistentData().m_128459_("attack") == 25) {
					if (!PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
						if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
							// The m_7618_ call comes before the box centre is computed from
							// m_20154_.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
						}
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity && (entity instanceof LivingEntity _entity ? _entity.m_142582_(entityiterator) : false)) {
									if (entityiterator instanceof Player ? !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator)
											: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
										// f_19802_ is set to 0 immediately before each m_6469_
										// call in the volley, both here and in the two queued
										// steps.
										entityiterator.f_19802_ = 0;
										// Each hit deals Divisions. With Divisions 3, one volley
										// gives 3 + 3 + 3 = 9, so the two normal-mode volleys give
										// 18.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
										// The second hit is queued with delay 2, and the third is
										// queued from inside the second, so its delay counts from
										// when the second runs. Both capture entityiterator, read
										// Divisions when they run, and do not check the victim's
										// m_6084_ again.
										PhayriosisTwoMod.queueServerWork(2, () -> {
											entityiterator.f_19802_ = 0;
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
													((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
											PhayriosisTwoMod.queueServerWork(2, () -> {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
														((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
												// After the third hit, m_7618_ aims at the m_5448_
												// entity again if that value is still non-null at
												// that time.
												if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
												}
											});
										});
									}
								}
							}
						}
					}
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else if (entity.getPersistentData().m_128459_("attack") == 10) {
					// At 10 both modes fire the same three-step volley in a box grown by 4. During
					// Shadow_Invasion each hit deals Divisions * 2; with Divisions 3 that volley
					// totals 6 + 6 + 6 = 18, equal to the two normal-mode volleys.
					if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
						if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
						}
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity && (entity instanceof LivingEntity _entity ? _entity.m_142582_(entityiterator) : false)) {
									if (entityiterator instanceof Player ? !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator)
											: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
										entityiterator.f_19802_ = 0;
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2)));
										PhayriosisTwoMod.queueServerWork(2, () -> {
											entityiterator.f_19802_ = 0;
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
													((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2)));
											PhayriosisTwoMod.queueServerWork(2, () -> {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
														((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2)));
												if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
												}
											});
										});
									}
								}
							}
						}
					} else {
						// Normal mode's second volley, built like the one at 25 with Divisions per
						// hit, 15 calls after it.
						if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
						}
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)), (y + 2), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity && (entity instanceof LivingEntity _entity ? _entity.m_142582_(entityiterator) : false)) {
									if (entityiterator instanceof Player ? !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == net.minecraft.world.level.GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator)
											: !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
										entityiterator.f_19802_ = 0;
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
												((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
										PhayriosisTwoMod.queueServerWork(2, () -> {
											entityiterator.f_19802_ = 0;
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
													((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
											PhayriosisTwoMod.queueServerWork(2, () -> {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageshadow")))),
														((float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
												if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
												}
											});
										});
									}
								}
							}
						}
					}
					// Decrementing here moves the counter off 10, so this volley fires once per
					// swing.
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else {
					// Between volleys and after the last one the counter falls to 0 and is held
					// there.
					if (entity.getPersistentData().m_128459_("attack") > 0)
						entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
					else
						entity.getPersistentData().m_128347_("attack", 0);
				}
			}
			// During Shadow_Invasion, while m_6084_ holds and m_5448_ is non-null, "tendril"
			// counts to 100 and resets, so a tendril summon is tried every 101 calls. A null
			// m_5448_ resets it. Outside an invasion the counter is left untouched.
			if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion && entity.m_6084_()) {
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("tendril") == 100) {
						// A tendril is summoned only when no ConjuredTendrilsEntity lies in the
						// box AABB.m_165882_ builds from the m_5448_ entity's position with 20,
						// 20, 20, and only when that entity's m_20096_ is true. A failed check
						// still resets the counter below, so the next try waits a full cycle.
						if (world.m_6443_(ConjuredTendrilsEntity.class, AABB.m_165882_(
								new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()),
								20, 20, 20),
								e -> true).isEmpty() && (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20096_()) {
							PhayriosisTwoMod.queueServerWork(1, () -> {
								// The spawn is deferred one tick and reads the target again, so
								// nothing spawns if the target was dropped in between.
								if (world instanceof ServerLevel _level && (entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
									// The tendril spawns one block above the m_5448_ entity's
									// position as read when the queued work runs. A spawned
									// tendril gets m_146922_ with a random float times 360, like
									// the lightning above.
									Entity entityToSpawn = PhayriosisTwoModEntities.CONJURED_TENDRILS.get().m_262496_(_level,
											BlockPos.m_274561_((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							});
						}
						entity.getPersistentData().m_128347_("tendril", 0);
					} else {
						entity.getPersistentData().m_128347_("tendril", (entity.getPersistentData().m_128459_("tendril") + 1));
					}
				} else {
					entity.getPersistentData().m_128347_("tendril", 0);
				}
			}
		}
	}
}
