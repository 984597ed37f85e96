/*
 * Runs a radiation system on every ticking living entity through Forge's living tick event,
 * treating a missing RADIATION_VALUE attribute as 0. On a 0.1% chance per tick, a positive
 * radiation value drifts up by one at 75 or more and down by one below that. On a separate 4%
 * chance, an eligible entity gets one random outcome from the band its radiation falls in: 95+,
 * 75–94, 50–74, 25–49 or 10–24. Damage, effect strength and particle count grow with each band.
 * Players are eligible only in survival or adventure, and the two mod entity types tested are
 * always excluded.
 */
package net.mcreator.phayriosistwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosistwo.entity.AbhorrenceEntity;
import net.mcreator.phayriosistwo.entity.MonstrosityEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find and register the static handler below without any manual bus
 * registration.
 */
@Mod.EventBusSubscriber
public class EveryentityontickupdateProcedure {
	/**
	 * Called for every living entity on each tick of whichever side is ticking, so all work below
	 * is gated behind random chances.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own level and coordinates, so particles later spawn centred on the
		// entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Runs the same logic with a null event; the body below never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Holds the die result; it is compared with whole numbers, so the double type does not
		// change the outcome.
		double roll = 0;
		// Rarely drift radiation: it grows at 75 and above, otherwise it decays
		if (Math.random() > 0.999) {
			// Only positive radiation drifts, so zero or a missing attribute is left alone and
			// this step never pushes the value below zero. Example: 80 becomes 81, 75 becomes 76,
			// 74 becomes 73 and 1 becomes 0.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
					? _livEnt26.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
					: 0) > 0) {
				if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
						? _livEnt32.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
						: 0) >= 75) {
					// Writing needs the attribute to be present, and the value read back uses the
					// same lookup, so the new value is the current one plus one.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
								? _livEnt27.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
								: 0) + 1);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
								? _livEnt37.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
								: 0) - 1);
				}
			}
		}
		if (Math.random() > 0.96) {
			// Eligible means neither excluded entity type; players must also pass one of the two
			// game mode checks, and any other entity must be living.
			if (!(entity instanceof MonstrosityEntity) && !(entity instanceof AbhorrenceEntity) && (entity instanceof Player
					? new Object() {
						// On the server, compares the game mode recorded for the server player. On
						// a client level, reads this player's entry from the connection's player
						// info by profile id and null-checks it first, because the lookup may find
						// nothing. Any other case counts as not matching.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(entity) || new Object() {
						// Same lookup as above, compared with adventure instead of survival;
						// either match makes the player eligible.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
							return false;
						}
					}.checkGamemode(entity)
					: entity instanceof LivingEntity)) {
				// Bands are tested from the highest threshold down in an else-if chain, so each
				// roll applies at most one band. Example: a value of 60 fails 95 and 75, matches
				// 50 and skips the lower bands.
				if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
						? _livEnt72.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
						: 0) >= 95) {
					// Draws a whole number from 1 to 3 inclusive, so each outcome has a
					// one-in-three chance and the separate if blocks never both run.
					roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (roll == 1) {
						// Looks up the mod's radiation damage type in the level's registry access
						// and deals 50 points, the heaviest hit in any band.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageradiation")))), 50);
						// Particles go out only from a server level: 10 of them, spread 1 on each
						// axis, speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 10, 1, 1, 1, 0);
					}
					if (roll == 2) {
						// Each effect is added only when the entity's level is not client-side, so
						// clients never apply effects locally. All three last 200 ticks at
						// amplifier 4.
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4));
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 4));
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 4));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 5, 1, 1, 1, 0);
					}
					if (roll == 3) {
						// Like roll 2, but the first effect lasts 300 ticks and the third uses
						// amplifier 1.
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 4));
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 4));
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 5, 1, 1, 1, 0);
					}
					roll = 0;
				} else if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
						? _livEnt138.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
						: 0) >= 75) {
					// A further coin flip halves this band's chance, giving about 0.04 × 0.5 = 2%
					// of ticks, or roughly 0.67% for each of the three outcomes.
					if (Math.random() > 0.5) {
						roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (roll == 1) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 3, 1, 1, 1, 0);
						}
						if (roll == 2) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 3));
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3));
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 3, 1, 1, 1, 0);
						}
						if (roll == 3) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
							// Deals 5 radiation damage, a tenth of the top band's hit.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageradiation")))), 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 3, 1, 1, 1, 0);
						}
						roll = 0;
					}
				} else if ((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
						? _livEnt224.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
						: 0) >= 50) {
					// Same 50% gate as the band above, but the draw covers four outcomes, so each
					// lands on about 0.5% of ticks.
					if (Math.random() > 0.5) {
						roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						if (roll == 1) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 2, 1, 1, 1, 0);
						}
						if (roll == 2) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 2, 1, 1, 1, 0);
						}
						if (roll == 3) {
							// Amplifier 0 is the weakest level, shorter than the other effects
							// here.
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 2, 1, 1, 1, 0);
						}
						if (roll == 4) {
							// The lightest damage in the chain: 2 points, with the usual two
							// particles.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageradiation")))), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 2, 1, 1, 1, 0);
						}
						roll = 0;
					}
				} else if ((entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
						? _livEnt319.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
						: 0) >= 25) {
					// Passes only when the draw exceeds 0.7, so about 0.04 × 0.3 = 1.2% of ticks
					// reach the five-way roll and each outcome gets about 0.24%.
					if (Math.random() > 0.7) {
						// Each of the five outcomes adds a single effect and sends a single
						// particle.
						roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
						if (roll == 1) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 1, 1, 1, 1, 0);
						}
						if (roll == 2) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 1, 1, 1, 1, 0);
						}
						if (roll == 3) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 1, 1, 1, 1, 0);
						}
						if (roll == 4) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 1, 1, 1, 1, 0);
						}
						if (roll == 5) {
							if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.DRAVARIUM_RADIATION_1.get(), x, y, z, 1, 1, 1, 1, 0);
						}
						roll = 0;
					}
				} else if ((entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21204_().m_22171_(PhayriosisTwoModAttributes.RADIATION_VALUE.get())
						? _livEnt414.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22115_()
						: 0) >= 10 && Math.random() > 0.8) {
					// The 20% chance is part of this band's own condition, so a value of 10–24
					// that fails it does nothing. Each tick has about 0.04 × 0.2 = 0.8% to reach
					// one of four mild effects at amplifier 0, with no particles. Values below 10
					// never reach any band.
					roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (roll == 1) {
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
					}
					if (roll == 2) {
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					}
					if (roll == 3) {
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
					}
					if (roll == 4) {
						if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
					}
					roll = 0;
				}
			}
		}
	}
}
