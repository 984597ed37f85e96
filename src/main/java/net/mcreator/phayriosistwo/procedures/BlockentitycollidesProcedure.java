/*
 * Applies the effects of an entity touching one of the mod's blocks. The block at the floored
 * position (x, y, z) is checked against a chain of registered blocks, and the world is read again
 * for each check. The ingester branch is the only one that changes block state: converted
 * parasites fill it one stage at a time, and at stage 4 it records an ability, spawns a gory mass,
 * hands the ability to it and is destroyed together with the eaten entity. The other blocks slow,
 * damage or afflict entities without the all-parasites tag, mostly on Math.random() rolls. Effects
 * and entity removal only happen on the server side, and particles are only sent through a
 * ServerLevel.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;

import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.ConvertedWolfEntity;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all of the work is done in the static execute call, which returns nothing and
 * acts only through changes to the world.
 */
public class BlockentitycollidesProcedure {
	/**
	 * x, y and z are floored for each block lookup and also used directly as the origin for sounds
	 * and particles. With whole-number block coordinates, the +0.5 offsets below put particles at
	 * the centre of the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Only living entities interact with the ingester. Items and other non-living entities
		// skip this branch but still reach the later block checks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.INGESTER.get() && entity instanceof LivingEntity) {
			// The else of this test, far below, handles entities that are not parasites. Parasites
			// without the converted tag match neither branch, so the ingester ignores them.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))) {
					// Stage 4 means the ingester is full and this meal finishes it. If the block
					// has no integer property named "blockstate", the read gives -1 and the entity
					// goes down the feeding branch instead.
					if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
							? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip6))
							: -1)) == 4) {
						// && binds tighter than ||, so the test reads "no ability stored, or an
						// ability is stored and a 25% roll passes". Example: a stored 0 always
						// takes the eaten mob's ability. A stored 3 is replaced only when
						// Math.random() exceeds 0.75. A missing property reads as -1, so it is
						// never written.
						if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _getip8
								? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip8))
								: -1)) == 0
								|| ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _getip10
										? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip10))
										: -1)) > 0) && (Math.random() > 0.75)) {
							// Each converted type maps to one ability number: cow and pig 1,
							// spider 2, wolf 3, sheep 4, skeleton 5. Any other converted type
							// leaves the stored value unchanged. The write only happens if the
							// property's allowed values contain the number, and it uses flag 3 so
							// that neighbours and clients are updated.
							if (entity instanceof ConvertedCowEntity || entity instanceof ConvertedPigEntity) {
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedSpiderEntity) {
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedWolfEntity) {
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedSheepEntity) {
								int _value = 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedSkeletonEntity) {
								int _value = 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						// The gory mass is spawned at the block position. It is launched with a
						// random horizontal speed between -0.4 and 0.4 on each axis and 0.4
						// upward, drawn from a freshly created random source.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisTwoModEntities.GORY_MASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.4, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
							}
						}
						// Pass the ingester's stored ability to the nearest gory mass
						if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _getip26
								? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip26))
								: -1)) == 0) {
							// The ability is read after the assignment block above, so a freshly
							// recorded ability is the one passed on. The search covers
							// GoryMassEntity instances in a 4-block box centred on the position
							// and picks the one with the smallest squared distance. If none is
							// found, or the one found lacks the parasite-abilities attribute,
							// nothing is set.
							if (new Object() {
								public Entity getEntity() {
									return world.m_6443_(GoryMassEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
								}
							}.getEntity() instanceof LivingEntity _living && _living.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())) {
								// An empty ingester is passed on as -1 in the gory mass's base
								// attribute value.
								_living.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(-1);
							}
						} else {
							if (new Object() {
								public Entity getEntity() {
									return world.m_6443_(GoryMassEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
								}
							}.getEntity() instanceof LivingEntity _living && _living.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())) {
								// The stored number (1 to 5 from the mapping above) is read from
								// the block again. This works because the ingester stays in place
								// until it is destroyed further down.
								_living.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
										.m_22100_(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _getip30
												? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip30))
												: -1));
							}
						}
						{
							// On the server the sound is broadcast to nearby players with no
							// player excluded. On a client it only plays locally. Either way, the
							// sound plays once per side that runs this code.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:ingestoreats")), SoundSource.BLOCKS, 1,
											1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:ingestoreats")),
											SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Thirty blood particles burst from the block centre with a 0.3 spread and
						// zero speed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_1.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.3, 0.3, 0.3, 0);
						// The ingester is destroyed without drops, and this must come after the
						// ability read, because the block's properties are gone afterwards. Later
						// checks in this method see whatever replaced the block.
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						// The entity is only removed when this is not the client, so the server
						// does the discard.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						// This is the same 25% ability roll as in the full-stage branch. The mob's
						// ability is stored now, even though no gory mass appears until stage 4.
						if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _getip38
								? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip38))
								: -1)) == 0
								|| ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _getip40
										? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip40))
										: -1)) > 0) && (Math.random() > 0.75)) {
							if (entity instanceof ConvertedCowEntity || entity instanceof ConvertedPigEntity) {
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedSpiderEntity) {
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedWolfEntity) {
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedSheepEntity) {
								int _value = 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (entity instanceof ConvertedSkeletonEntity) {
								int _value = 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("numberofabilities") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:ingestoreats")), SoundSource.BLOCKS, 1,
											1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:ingestoreats")),
											SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// The feeding branch uses the second blood particle type, while the final
						// meal uses the first.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.3, 0.3, 0.3, 0);
						// Advance the ingester's fill stage by one
						{
							// The stage is advanced by reading the current value and writing value
							// + 1, but only if the property allows it. Example: stage 2 becomes 3.
							// If the property is missing, -1 + 1 gives 0, but the existence check
							// below fails and nothing is written.
							int _value = (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
									? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip55))
									: -1)) + 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						// The eaten entity disappears at every stage, not only when the ingester
						// fills.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else {
				// An entity that is not a parasite takes 1 damage on about 10% of calls. The
				// damage type is the mod's damageblock, looked up in the registry.
				if (Math.random() > 0.9) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageblock")))), 1);
				}
				// Rotting tissue is only added when the entity does not already have it, so
				// standing in place does not keep resetting the 40-tick duration. It is only given
				// on the server.
				if (!(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 40, 0));
				}
			}
		}
		// Any entity without the parasite tag passes this check, but only living ones can receive
		// the 100-tick decomposition effect. As elsewhere, the effect is not reapplied while
		// active.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.PUTRID_ACID_PUDDLE.get()) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
				if (!(entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get(), 100, 0));
				}
			}
		}
		// The three leeching blocks share one behaviour, and it applies only to living entities
		// without the parasite tag.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.LEECHING_TENDRILS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.LEECHINGTENDRILSACTIVE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.LEECHING_ROOTS.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					// Sticking the entity in the block, as a cobweb does, scales this tick's
					// movement by (0.5, 2, 0.5): horizontal speed is halved and vertical speed is
					// not reduced.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.5, 2, 0.5));
					// The Phayriosis effect lasts 100 ticks, with both the ambient and the
					// particle-visibility flags false. It is not reapplied while already active.
					if (!(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 100, 0, false, false));
					}
					// Players also gain 0.2 food exhaustion on each call.
					if (entity instanceof Player _player)
						_player.m_36399_(0.2f);
					// About 2% of calls emit a single hunger-cloud particle slightly above the
					// block.
					if (Math.random() > 0.98) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.HUNGER_CLOUD.get()), x + 0.5, y + 0.3, z + 0.5, 1, 0.3, 0.2, 0.3, 0);
					}
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.INFESTATION.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.INFESTATION_DORMANT.get()) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof Player) {
					// This is set before the tag check, so every player gets the value 2 under
					// "infestationoverlay" in persistent data, whether or not it is tagged as a
					// parasite.
					entity.getPersistentData().m_128347_("infestationoverlay", 2);
				}
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					// Horizontal movement is halved and vertical movement scaled to 0.7. The
					// effect below lasts 200 ticks, twice as long as the leeching one.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.5, 0.7, 0.5));
					if (!(entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
					}
					// Half of the calls emit one tentacle particle.
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.TENTACLE.get()), x + 0.5, y + 0.3, z + 0.5, 1, 0.3, 0.2, 0.3, 0);
						}
					}
				}
			}
		}
		// Webs slow any untagged entity, living or not, to a fifth of its speed on every axis.
		// Only living entities can also receive the effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.PARASITIC_WEBS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.PARASITIC_WEBS_DORMANT.get()) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.2, 0.2, 0.2));
				if (!(entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 100, 0, false, false));
				}
			}
		}
		// Converted webs only slow, to 0.3 on each axis, and apply no effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.CONVERTED_WEBS_DORMANT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.INFESTED_CONVERTED_WEBS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.CONVERTED_WEBS.get()) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.3, 0.3, 0.3));
			}
		}
		// Unstable blocks keep 20% of horizontal movement and 10% of vertical movement.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.UNSTABLE_PHAYROSS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.UNSTABLE_PHAYROSS_SLAB.get()) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.2, 0.1, 0.2));
			}
		}
		// On molten rock there is a 10% chance of 1 or 2 damage of a vanilla damage type, since
		// Mth.nextInt includes both bounds. Separately, there is a 50% chance of one particle 1.3
		// blocks above the position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.METEORIC_ROCK_MOLTEN.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					if (Math.random() > 0.9) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1.3, z + 0.5, 1, 0.3, 0.2, 0.3, 0);
						}
					}
				}
			}
		}
		// Spikes have a 5% chance of dealing 1 to 3 damage each call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.PHAYROST_SPIKES.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.PHAYROST_SPIKES_ACTIVE.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					if (Math.random() > 0.95) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
				}
			}
		}
		// Budding teeth deal 2 to 4 of the mod's hellscape damage on a 5% roll. Only that same
		// roll can add a short 20-tick rotting effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.BUDDING_HELLSCAPE_TEETH.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.BUDDING_HELLSCAPE_TEETH_ACTIVE.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					if (Math.random() > 0.95) {
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damage_hellscape")))),
								Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
						if (!(entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 20, 0));
						}
					}
				}
			}
		}
		// The prickly crop deals a fixed 2 damage on 10% of calls, using a vanilla damage type.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.PRICKLY_ROTTEN_CROP.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					if (Math.random() > 0.9) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 2);
					}
				}
			}
		}
		// Grown teeth hit harder and more often: a 20% chance of 4 to 8 damage, plus 100 ticks of
		// rotting tissue if the entity does not have it already.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.HELLSCAPE_TEETH.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					if (Math.random() > 0.8) {
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damage_hellscape")))),
								Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
						if (!(entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(), 100, 0));
						}
					}
				}
			}
		}
		// Both bone-pile forms deal 2 damage on an 8% roll. The pile can only break after a hit.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.BONE_PILE_SHARP_DORMANT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.BONE_PILE_SHARP.get()) {
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					if (Math.random() > 0.92) {
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageblock")))),
								2);
						// The block is read again here. The active pile breaks on 20% of hits,
						// about 1.6% of calls overall (0.08 × 0.2). The dormant pile breaks on 5%
						// of hits, about 0.4% of calls.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.BONE_PILE_SHARP.get()) {
							if (Math.random() > 0.8) {
								// The pile is broken without drops and replaced visually by 20
								// bone-fragment particles with a slight spread and a speed of
								// 0.05.
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.BONE_FRAGMENTS.get()), x + 0.5, y + 0.3, z + 0.5, 20, 0.3, 0.2, 0.3,
											0.05);
								}
							}
						} else {
							if (Math.random() > 0.95) {
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.BONE_FRAGMENTS.get()), x + 0.5, y + 0.3, z + 0.5, 20, 0.3, 0.2, 0.3,
											0.05);
								}
							}
						}
					}
				}
			}
		}
	}
}
