/*
 * Declares 49 entity types through one DeferredRegister bound to the "phayriosis_two" namespace,
 * and hooks the 36 MONSTER-category ones into mod startup. Each constant hands a configured
 * EntityType.Builder to register, which puts off the final build until Forge fires the entity-type
 * registry event, so the constants are handles that resolve only after registration. Later in
 * startup, two mod-bus listeners run. init queues each MONSTER type's static init for the main
 * thread during common setup, and registerAttributes supplies each MONSTER type's attributes. The
 * 13 MISC-category types get neither call, so a new MONSTER type needs a field, an init line and
 * an attribute line.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.entity.AbhorrenceEntity;
import net.mcreator.phayriosistwo.entity.AcidExplosionSmallEntity;
import net.mcreator.phayriosistwo.entity.CometEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAbnormalityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAnimosityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredTendrilsEntity;
import net.mcreator.phayriosistwo.entity.ContagionEntity;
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
import net.mcreator.phayriosistwo.entity.EggProjectileEntity;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.LurkerEntity;
import net.mcreator.phayriosistwo.entity.MonstrosityEntity;
import net.mcreator.phayriosistwo.entity.ParasiticExplosionMediumEntity;
import net.mcreator.phayriosistwo.entity.ParasiticSonicBlastEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.PrimalAbductorEntity;
import net.mcreator.phayriosistwo.entity.PrimalDisgorgerEntity;
import net.mcreator.phayriosistwo.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.mcreator.phayriosistwo.entity.PrimalInjectorEntity;
import net.mcreator.phayriosistwo.entity.PutridProjectileStrongEntity;
import net.mcreator.phayriosistwo.entity.PutridprojectileweakEntity;
import net.mcreator.phayriosistwo.entity.PutridvomitprojectileEntity;
import net.mcreator.phayriosistwo.entity.RadiationExplosionSmallEntity;
import net.mcreator.phayriosistwo.entity.RadiationexplosionmediumEntity;
import net.mcreator.phayriosistwo.entity.RadioactiveAnomalyEntity;
import net.mcreator.phayriosistwo.entity.RadioactiveStarEntity;
import net.mcreator.phayriosistwo.entity.RadiumexplosiveEntity;
import net.mcreator.phayriosistwo.entity.ShadowLightningEntity;
import net.mcreator.phayriosistwo.entity.ShadowOrbExplosionEntity;
import net.mcreator.phayriosistwo.entity.ShadowProjectileEntity;
import net.mcreator.phayriosistwo.entity.ShadoworbprojectileEntity;
import net.mcreator.phayriosistwo.entity.SludgyProjectileStrongEntity;
import net.mcreator.phayriosistwo.entity.StomachProjectileStrongEntity;
import net.mcreator.phayriosistwo.entity.VomitprojectileEntity;
import net.mcreator.phayriosistwo.entity.WeakInfestationProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisTwoModEntities {
	/**
	 * Must stay above every other static field: static initializers run top to bottom, and each
	 * field below calls register, which dereferences REGISTRY, so moving it lower leaves it null
	 * at that moment and class loading fails with a NullPointerException. Entries take effect only
	 * once this register is attached to the mod event bus, and each name is joined to the
	 * namespace, so "phayrector" becomes phayriosis_two:phayrector.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phayriosis_two");
	/**
	 * Template shared by all 36 MONSTER entries: velocity updates on, tracking range 32 and update
	 * interval 3, so at 20 ticks a second the server sends movement on ticks 0, 3, 6 … 18, about
	 * seven times a second. The method reference given to setCustomClientFactory must match
	 * Forge's client-factory signature, separate from the constructor given to m_20704_; here
	 * m_20699_ gets (0.7f, 0.7f).
	 */
	public static final RegistryObject<EntityType<PhayrectorEntity>> PHAYRECTOR = register("phayrector",
			EntityType.Builder.<PhayrectorEntity>m_20704_(PhayrectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PhayrectorEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The pair (0.7f, 1.8f) passed to m_20699_ is shared by exactly five entries: CONVERTED_HUMAN,
	 * CONVERTED_SKELETON, CONVERTED_CREEPER, CONVERTED_VILLAGER and CONVERTED_HUSK.
	 */
	public static final RegistryObject<EntityType<ConvertedHumanEntity>> CONVERTED_HUMAN = register("converted_human",
			EntityType.Builder.<ConvertedHumanEntity>m_20704_(ConvertedHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedHumanEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ConvertedSpiderEntity>> CONVERTED_SPIDER = register("converted_spider",
			EntityType.Builder.<ConvertedSpiderEntity>m_20704_(ConvertedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedSkeletonEntity>> CONVERTED_SKELETON = register("converted_skeleton",
			EntityType.Builder.<ConvertedSkeletonEntity>m_20704_(ConvertedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedSkeletonEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Template for all 13 MISC entries: client factory first, then velocity updates, tracking
	 * range 64 rather than 32, and update interval 1, so movement goes out on every tick, twenty
	 * times a second. The order of these builder calls is free, because each Forge setter returns
	 * the same builder; MISC types get no init or attribute line.
	 */
	public static final RegistryObject<EntityType<PutridprojectileweakEntity>> PUTRIDPROJECTILEWEAK = register("putridprojectileweak",
			EntityType.Builder.<PutridprojectileweakEntity>m_20704_(PutridprojectileweakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PutridprojectileweakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * One of 14 chains that call m_20719_() just before m_20699_; the other 35 leave it out, so
	 * copying a neighbouring chain as a starting point can quietly add or lose that call.
	 */
	public static final RegistryObject<EntityType<AcidExplosionSmallEntity>> ACID_EXPLOSION_SMALL = register("acid_explosion_small",
			EntityType.Builder.<AcidExplosionSmallEntity>m_20704_(AcidExplosionSmallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AcidExplosionSmallEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedCreeperEntity>> CONVERTED_CREEPER = register("converted_creeper",
			EntityType.Builder.<ConvertedCreeperEntity>m_20704_(ConvertedCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedCreeperEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The pair (0.9f, 0.9f) is used by seven entries, including the two small explosion types and
	 * RADIOACTIVE_ANOMALY; of these, only the explosion types and RADIOACTIVE_ANOMALY also call
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<ConvertedSheepEntity>> CONVERTED_SHEEP = register("converted_sheep",
			EntityType.Builder.<ConvertedSheepEntity>m_20704_(ConvertedSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedSheepEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedPigEntity>> CONVERTED_PIG = register("converted_pig",
			EntityType.Builder.<ConvertedPigEntity>m_20704_(ConvertedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same MISC template as PUTRIDPROJECTILEWEAK: updates every tick out to range 64, with
	 * m_20699_ given (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<VomitprojectileEntity>> VOMITPROJECTILE = register("vomitprojectile",
			EntityType.Builder.<VomitprojectileEntity>m_20704_(VomitprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VomitprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ConvertedCowEntity>> CONVERTED_COW = register("converted_cow",
			EntityType.Builder.<ConvertedCowEntity>m_20704_(ConvertedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedCowEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<ConvertedWolfEntity>> CONVERTED_WOLF = register("converted_wolf",
			EntityType.Builder.<ConvertedWolfEntity>m_20704_(ConvertedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedWolfEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedVillagerEntity>> CONVERTED_VILLAGER = register("converted_villager",
			EntityType.Builder.<ConvertedVillagerEntity>m_20704_(ConvertedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedVillagerEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ConvertedChickenEntity>> CONVERTED_CHICKEN = register("converted_chicken",
			EntityType.Builder.<ConvertedChickenEntity>m_20704_(ConvertedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedChickenEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GoryMassEntity>> GORY_MASS = register("gory_mass",
			EntityType.Builder.<GoryMassEntity>m_20704_(GoryMassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GoryMassEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedHuskEntity>> CONVERTED_HUSK = register("converted_husk",
			EntityType.Builder.<ConvertedHuskEntity>m_20704_(ConvertedHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedHuskEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<RadiationExplosionSmallEntity>> RADIATION_EXPLOSION_SMALL = register("radiation_explosion_small",
			EntityType.Builder.<RadiationExplosionSmallEntity>m_20704_(RadiationExplosionSmallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RadiationExplosionSmallEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Shares (1.5f, 2.9f) with PRIMAL_ABDUCTOR; neither chain calls m_20719_().
	 */
	public static final RegistryObject<EntityType<MonstrosityEntity>> MONSTROSITY = register("monstrosity",
			EntityType.Builder.<MonstrosityEntity>m_20704_(MonstrosityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MonstrosityEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * MISC even though it sits between MONSTER entries, so it has no init or registerAttributes
	 * line, unlike its neighbours MONSTROSITY and ABHORRENCE.
	 */
	public static final RegistryObject<EntityType<RadioactiveStarEntity>> RADIOACTIVE_STAR = register("radioactive_star",
			EntityType.Builder.<RadioactiveStarEntity>m_20704_(RadioactiveStarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RadioactiveStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Chain matches CONJURED_ATROCITY exactly apart from the entity class, including m_20719_()
	 * and (3.9f, 2.9f), the largest first value passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<AbhorrenceEntity>> ABHORRENCE = register("abhorrence",
			EntityType.Builder.<AbhorrenceEntity>m_20704_(AbhorrenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AbhorrenceEntity::new).m_20719_().m_20699_(3.9f, 2.9f));
	/**
	 * Only entry whose m_20699_ pair is (3f, 3f); the chain is laid out differently from its
	 * neighbours, but the calls and values follow the MONSTER template.
	 */
	public static final RegistryObject<EntityType<CometEntity>> COMET = register("comet",
			EntityType.Builder.<CometEntity>m_20704_(CometEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CometEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<RadioactiveAnomalyEntity>> RADIOACTIVE_ANOMALY = register("radioactive_anomaly",
			EntityType.Builder.<RadioactiveAnomalyEntity>m_20704_(RadioactiveAnomalyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveAnomalyEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The registry name has no underscores while RADIATION_EXPLOSION_SMALL's does; the string
	 * passed here, not the field name, is the id stored and looked up elsewhere, so changing it
	 * changes which id the type answers to.
	 */
	public static final RegistryObject<EntityType<RadiationexplosionmediumEntity>> RADIATIONEXPLOSIONMEDIUM = register(
			"radiationexplosionmedium",
			EntityType.Builder.<RadiationexplosionmediumEntity>m_20704_(RadiationexplosionmediumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RadiationexplosionmediumEntity::new).m_20719_().m_20699_(1.9f, 1.9f));
	/**
	 * MISC, so unlike the two radiation MONSTER entries around it, it is tracked to 64 with
	 * per-tick updates and has no init or attribute line.
	 */
	public static final RegistryObject<EntityType<RadiumexplosiveEntity>> RADIUMEXPLOSIVE = register("radiumexplosive",
			EntityType.Builder.<RadiumexplosiveEntity>m_20704_(RadiumexplosiveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RadiumexplosiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ConvertedHorseEntity>> CONVERTED_HORSE = register("converted_horse",
			EntityType.Builder.<ConvertedHorseEntity>m_20704_(ConvertedHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedHorseEntity::new).m_20699_(1.4f, 1.9f));
	/**
	 * (1.9f, 4.9f) holds the largest second value given to m_20699_ here; the next largest is
	 * 3.9f, on LURKER and PRIMAL_HUNTER.
	 */
	public static final RegistryObject<EntityType<ConjuredAnimosityEntity>> CONJURED_ANIMOSITY = register("conjured_animosity",
			EntityType.Builder.<ConjuredAnimosityEntity>m_20704_(ConjuredAnimosityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConjuredAnimosityEntity::new).m_20719_().m_20699_(1.9f, 4.9f));
	public static final RegistryObject<EntityType<ConjuredAtrocityEntity>> CONJURED_ATROCITY = register("conjured_atrocity",
			EntityType.Builder.<ConjuredAtrocityEntity>m_20704_(ConjuredAtrocityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConjuredAtrocityEntity::new).m_20719_().m_20699_(3.9f, 2.9f));
	public static final RegistryObject<EntityType<ContagionEntity>> CONTAGION = register("contagion",
			EntityType.Builder.<ContagionEntity>m_20704_(ContagionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ContagionEntity::new).m_20699_(1.9f, 1.5f));
	/**
	 * MISC template with (0.2f, 0.2f); the field name is split onto the next line only for width,
	 * and the registered id is the literal string.
	 */
	public static final RegistryObject<EntityType<WeakInfestationProjectileEntity>> WEAK_INFESTATION_PROJECTILE = register(
			"weak_infestation_projectile",
			EntityType.Builder.<WeakInfestationProjectileEntity>m_20704_(WeakInfestationProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeakInfestationProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PrimalAbductorEntity>> PRIMAL_ABDUCTOR = register("primal_abductor",
			EntityType.Builder.<PrimalAbductorEntity>m_20704_(PrimalAbductorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimalAbductorEntity::new).m_20699_(1.5f, 2.9f));
	public static final RegistryObject<EntityType<ParasiticExplosionMediumEntity>> PARASITIC_EXPLOSION_MEDIUM = register(
			"parasitic_explosion_medium",
			EntityType.Builder.<ParasiticExplosionMediumEntity>m_20704_(ParasiticExplosionMediumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticExplosionMediumEntity::new).m_20719_().m_20699_(1.9f, 1.9f));
	/**
	 * Shares m_20719_() with the explosion entries but gets its own pair, (2.5f, 3.9f), the only
	 * 2.5f first value in the class.
	 */
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20719_().m_20699_(2.5f, 3.9f));
	/**
	 * The only MISC entry whose m_20699_ pair is (0.1f, 0.1f); the other 12 MISC entries all use
	 * (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<ParasiticSonicBlastEntity>> PARASITIC_SONIC_BLAST = register(
			"parasitic_sonic_blast",
			EntityType.Builder.<ParasiticSonicBlastEntity>m_20704_(ParasiticSonicBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParasiticSonicBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PrimalInjectorEntity>> PRIMAL_INJECTOR = register("primal_injector",
			EntityType.Builder.<PrimalInjectorEntity>m_20704_(PrimalInjectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimalInjectorEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PrimalDisgorgerEntity>> PRIMAL_DISGORGER = register("primal_disgorger",
			EntityType.Builder.<PrimalDisgorgerEntity>m_20704_(PrimalDisgorgerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimalDisgorgerEntity::new).m_20699_(1.5f, 0.9f));
	/**
	 * Same MONSTER template; its (1.5f, 3.9f) pair differs from PRIMAL_INJECTOR's (1.5f, 1.5f) and
	 * PRIMAL_DISGORGER's (1.5f, 0.9f) only in the second value.
	 */
	public static final RegistryObject<EntityType<PrimalHunterEntity>> PRIMAL_HUNTER = register("primal_hunter",
			EntityType.Builder.<PrimalHunterEntity>m_20704_(PrimalHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimalHunterEntity::new).m_20699_(1.5f, 3.9f));
	public static final RegistryObject<EntityType<PrimalHatcheryEntity>> PRIMAL_HATCHERY = register("primal_hatchery",
			EntityType.Builder.<PrimalHatcheryEntity>m_20704_(PrimalHatcheryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimalHatcheryEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * First of three consecutive MISC entries, with SLUDGY_PROJECTILE_STRONG and
	 * STOMACH_PROJECTILE_STRONG, whose chains differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<PutridProjectileStrongEntity>> PUTRID_PROJECTILE_STRONG = register(
			"putrid_projectile_strong",
			EntityType.Builder.<PutridProjectileStrongEntity>m_20704_(PutridProjectileStrongEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PutridProjectileStrongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SludgyProjectileStrongEntity>> SLUDGY_PROJECTILE_STRONG = register(
			"sludgy_projectile_strong",
			EntityType.Builder.<SludgyProjectileStrongEntity>m_20704_(SludgyProjectileStrongEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SludgyProjectileStrongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<StomachProjectileStrongEntity>> STOMACH_PROJECTILE_STRONG = register(
			"stomach_projectile_strong",
			EntityType.Builder.<StomachProjectileStrongEntity>m_20704_(StomachProjectileStrongEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StomachProjectileStrongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PutridvomitprojectileEntity>> PUTRIDVOMITPROJECTILE = register("putridvomitprojectile",
			EntityType.Builder.<PutridvomitprojectileEntity>m_20704_(PutridvomitprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PutridvomitprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * MISC template like the projectile entries before it, so it registers a type but takes no
	 * part in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<EggProjectileEntity>> EGG_PROJECTILE = register("egg_projectile",
			EntityType.Builder.<EggProjectileEntity>m_20704_(EggProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EggProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Returns to the MONSTER template with m_20719_(); shares (0.9f, 2.9f) with SHADOW_LIGHTNING,
	 * whose chain is identical apart from the class.
	 */
	public static final RegistryObject<EntityType<ConjuredTendrilsEntity>> CONJURED_TENDRILS = register("conjured_tendrils",
			EntityType.Builder.<ConjuredTendrilsEntity>m_20704_(ConjuredTendrilsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConjuredTendrilsEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<ConjuredAbnormalityEntity>> CONJURED_ABNORMALITY = register("conjured_abnormality",
			EntityType.Builder.<ConjuredAbnormalityEntity>m_20704_(ConjuredAbnormalityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConjuredAbnormalityEntity::new).m_20719_().m_20699_(2.9f, 1.9f));
	public static final RegistryObject<EntityType<ShadowLightningEntity>> SHADOW_LIGHTNING = register("shadow_lightning",
			EntityType.Builder.<ShadowLightningEntity>m_20704_(ShadowLightningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLightningEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<ShadowProjectileEntity>> SHADOW_PROJECTILE = register("shadow_projectile",
			EntityType.Builder.<ShadowProjectileEntity>m_20704_(ShadowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * MONSTER with m_20719_(), unlike the similarly named SHADOWORBPROJECTILE just below, which is
	 * MISC; only this one has init and attribute lines.
	 */
	public static final RegistryObject<EntityType<ShadowOrbExplosionEntity>> SHADOW_ORB_EXPLOSION = register("shadow_orb_explosion",
			EntityType.Builder.<ShadowOrbExplosionEntity>m_20704_(ShadowOrbExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShadowOrbExplosionEntity::new).m_20719_().m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<ShadoworbprojectileEntity>> SHADOWORBPROJECTILE = register("shadoworbprojectile",
			EntityType.Builder.<ShadoworbprojectileEntity>m_20704_(ShadoworbprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadoworbprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Last field, and last in both lists below; each list keeps field-declaration order, so
	 * comparing the three lists side by side shows a missing entry.
	 */
	public static final RegistryObject<EntityType<ConvertedBearEntity>> CONVERTED_BEAR = register("converted_bear",
			EntityType.Builder.<ConvertedBearEntity>m_20704_(ConvertedBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedBearEntity::new).m_20699_(1.5f, 1.5f));

	/**
	 * Returns a RegistryObject at once, while the lambda captures the builder and name and defers
	 * m_20712_ until Forge fires the registry event. Because registryname goes to both
	 * REGISTRY.register and m_20712_, the two can't drift apart. Calling get() on the result
	 * before that event fails, as nothing is stored yet, and a repeated registryname makes
	 * DeferredRegister throw while the second field initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods can run in parallel; enqueueWork defers the body so
	 * it runs afterwards on the main thread, with the init calls one after another in listed order
	 * rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// An exception from any init call ends the lambda at that point, so the calls listed after
		// it never run; the future returned by enqueueWork is not kept.
		event.enqueueWork(() -> {
			// Lists exactly the 36 MONSTER-category types, in field-declaration order; a MISC type
			// added here would also need a static init method on its class.
			PhayrectorEntity.init();
			ConvertedHumanEntity.init();
			ConvertedSpiderEntity.init();
			ConvertedSkeletonEntity.init();
			AcidExplosionSmallEntity.init();
			ConvertedCreeperEntity.init();
			ConvertedSheepEntity.init();
			ConvertedPigEntity.init();
			ConvertedCowEntity.init();
			ConvertedWolfEntity.init();
			ConvertedVillagerEntity.init();
			ConvertedChickenEntity.init();
			GoryMassEntity.init();
			ConvertedHuskEntity.init();
			RadiationExplosionSmallEntity.init();
			MonstrosityEntity.init();
			AbhorrenceEntity.init();
			CometEntity.init();
			RadioactiveAnomalyEntity.init();
			RadiationexplosionmediumEntity.init();
			ConvertedHorseEntity.init();
			ConjuredAnimosityEntity.init();
			ConjuredAtrocityEntity.init();
			ContagionEntity.init();
			PrimalAbductorEntity.init();
			ParasiticExplosionMediumEntity.init();
			LurkerEntity.init();
			PrimalInjectorEntity.init();
			PrimalDisgorgerEntity.init();
			PrimalHunterEntity.init();
			PrimalHatcheryEntity.init();
			ConjuredTendrilsEntity.init();
			ConjuredAbnormalityEntity.init();
			ShadowLightningEntity.init();
			ShadowOrbExplosionEntity.init();
			// A MONSTER type added to the fields but not to this list never has its init called,
			// since nothing else in this class calls it.
			ConvertedBearEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so every get() below resolves; each
	 * line pairs a type with the result of its class's createAttributes().m_22265_(), and a
	 * MONSTER type left out gets no entry in the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PHAYRECTOR.get() works here only because registration has already filled the
		// RegistryObject; the same call from a static initializer of this class would fail.
		event.put(PHAYRECTOR.get(), PhayrectorEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HUMAN.get(), ConvertedHumanEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SPIDER.get(), ConvertedSpiderEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SKELETON.get(), ConvertedSkeletonEntity.createAttributes().m_22265_());
		event.put(ACID_EXPLOSION_SMALL.get(), AcidExplosionSmallEntity.createAttributes().m_22265_());
		event.put(CONVERTED_CREEPER.get(), ConvertedCreeperEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SHEEP.get(), ConvertedSheepEntity.createAttributes().m_22265_());
		event.put(CONVERTED_PIG.get(), ConvertedPigEntity.createAttributes().m_22265_());
		event.put(CONVERTED_COW.get(), ConvertedCowEntity.createAttributes().m_22265_());
		event.put(CONVERTED_WOLF.get(), ConvertedWolfEntity.createAttributes().m_22265_());
		event.put(CONVERTED_VILLAGER.get(), ConvertedVillagerEntity.createAttributes().m_22265_());
		event.put(CONVERTED_CHICKEN.get(), ConvertedChickenEntity.createAttributes().m_22265_());
		event.put(GORY_MASS.get(), GoryMassEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HUSK.get(), ConvertedHuskEntity.createAttributes().m_22265_());
		event.put(RADIATION_EXPLOSION_SMALL.get(), RadiationExplosionSmallEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY.get(), MonstrosityEntity.createAttributes().m_22265_());
		event.put(ABHORRENCE.get(), AbhorrenceEntity.createAttributes().m_22265_());
		event.put(COMET.get(), CometEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ANOMALY.get(), RadioactiveAnomalyEntity.createAttributes().m_22265_());
		event.put(RADIATIONEXPLOSIONMEDIUM.get(), RadiationexplosionmediumEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HORSE.get(), ConvertedHorseEntity.createAttributes().m_22265_());
		event.put(CONJURED_ANIMOSITY.get(), ConjuredAnimosityEntity.createAttributes().m_22265_());
		event.put(CONJURED_ATROCITY.get(), ConjuredAtrocityEntity.createAttributes().m_22265_());
		event.put(CONTAGION.get(), ContagionEntity.createAttributes().m_22265_());
		event.put(PRIMAL_ABDUCTOR.get(), PrimalAbductorEntity.createAttributes().m_22265_());
		event.put(PARASITIC_EXPLOSION_MEDIUM.get(), ParasiticExplosionMediumEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(PRIMAL_INJECTOR.get(), PrimalInjectorEntity.createAttributes().m_22265_());
		event.put(PRIMAL_DISGORGER.get(), PrimalDisgorgerEntity.createAttributes().m_22265_());
		event.put(PRIMAL_HUNTER.get(), PrimalHunterEntity.createAttributes().m_22265_());
		event.put(PRIMAL_HATCHERY.get(), PrimalHatcheryEntity.createAttributes().m_22265_());
		event.put(CONJURED_TENDRILS.get(), ConjuredTendrilsEntity.createAttributes().m_22265_());
		event.put(CONJURED_ABNORMALITY.get(), ConjuredAbnormalityEntity.createAttributes().m_22265_());
		event.put(SHADOW_LIGHTNING.get(), ShadowLightningEntity.createAttributes().m_22265_());
		event.put(SHADOW_ORB_EXPLOSION.get(), ShadowOrbExplosionEntity.createAttributes().m_22265_());
		// Closes the 36 attribute lines, matching the init list one for one; MISC types are absent
		// here as they are from init.
		event.put(CONVERTED_BEAR.get(), ConvertedBearEntity.createAttributes().m_22265_());
	}
}
