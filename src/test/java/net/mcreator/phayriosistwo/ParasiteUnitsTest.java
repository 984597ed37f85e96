/*
 * Tests for the mod's parasite units in a GameTest world, with the player at (5.5, 0, 0.5) and a
 * stone floor laid at y = -1 before every test. Units are spawned through their EntityType so that
 * spawn hooks run, hurt with a damage source that names the player or names no one, and then
 * ticked. The tests read targets, world and map variables, blocks, experience orbs, explosions,
 * particles and attributes afterward. Variables such as tacticalsuicide and adaptation_fire are
 * set before the ticks that are expected to read them.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.LurkerEntity;
import net.mcreator.phayriosistwo.entity.MonstrosityEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;

class ParasiteUnitsTest extends GameTest {

	@BeforeEach
	void place() {
		player.m_6034_(5.5, 0, 0.5);
		// The floor covers x -4 to 8 and z -4 to 4, which takes in every spawn column used here (x
		// -3 to 3) as well as the player's block.
		for (int x = -4; x <= 8; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** Spawns the unit through its type, as eggs and procedures do, so its spawn hook runs. */
	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The player is passed as both the direct and the causing entity, which is what makes a kill
	 * count as the player's for points, mound and experience.
	 */
	private DamageSource byPlayer() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft:player_attack"))),
				player, player);
	}

	/**
	 * No entity is attached, so kills through this source are expected to drop no experience.
	 */
	private DamageSource byNoOne() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft:generic"))));
	}

	/**
	 * Casts to LivingEntity, so it works only for living units and villagers, and returns m_22115_
	 * of the attribute instance.
	 */
	private double attribute(Entity entity, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return ((net.minecraft.world.entity.LivingEntity) entity).m_21051_(attribute).m_22115_();
	}

	/**
	 * A box 20 blocks out from the origin on every axis, covering every spawn point; the predicate
	 * accepts every orb.
	 */
	private List<ExperienceOrb> orbs() {
		return level.m_6443_(ExperienceOrb.class, new net.minecraft.world.phys.AABB(-20, -20, -20, 20, 20, 20), e -> true);
	}

	@Test
	void phayrectorTargetsThePlayerAndKilledByThePlayerPaysPointsMoundAndExperience() {
		PhayrectorEntity phayrector = spawn(PhayriosisTwoModEntities.PHAYRECTOR.get(), 0);
		assertEquals(40, attribute(phayrector, PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()));
		// Runs 41 ticks, one past the value of 40 read from the targeting attribute, before
		// checking the target.
		ticks(41);
		assertSame(player, phayrector.m_5448_());
		phayrector.m_6469_(byPlayer(), 100);
		// The 4 points are already there right after the hurt call, before any tick has run.
		assertEquals(4, PhayriosisTwoModVariables.WorldVariables.get(level).Division_Points);
		ticks(5);
		// It died where its melee goal had walked it, on the way to the player.
		assertSame(PhayriosisTwoModBlocks.MOUND.get(), level.m_8055_(BlockPos.m_274561_(phayrector.m_20185_(), phayrector.m_20186_(), phayrector.m_20189_())).m_60734_());
		// Divisions below 4: max health / 4.
		assertEquals(List.of(5), orbs().stream().map(ExperienceOrb::getValue).toList());
	}

	@Test
	void aUnitKilledByNoOneDropsNothingButStillPaysItsPoints() {
		// Two units killed with no attacker at different x; points still add up to 4 + 25 although
		// no orb appears after ten ticks.
		spawn(PhayriosisTwoModEntities.PHAYRECTOR.get(), 0).m_6469_(byNoOne(), 100);
		spawn(PhayriosisTwoModEntities.GORY_MASS.get(), 2).m_6469_(byNoOne(), 100);
		assertEquals(4 + 25, PhayriosisTwoModVariables.WorldVariables.get(level).Division_Points);
		ticks(10);
		assertTrue(orbs().isEmpty());
	}

	@Test
	void goryMassDyingFillsTheCorpseBall() {
		// Each cell of the ball is rolled among the corpse blocks, the mound one of them; a few deaths,
		// each on cleared ground, make sure one came through.
		boolean mound = false;
		// Up to 30 deaths, stopping at the first mound found, since the corpse block in each cell
		// is chosen at random.
		for (int death = 0; death < 30 && !mound; death++) {
			// Clears the 5 by 5 area at y = 0 before each death so every cell starts empty for the
			// new ball.
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			GoryMassEntity mass = spawn(PhayriosisTwoModEntities.GORY_MASS.get(), 0);
			// The ability an ingester that ate a cow passes on.
			mass.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(1);
			mass.m_6469_(byPlayer(), 100);
			ticks(2);
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					mound |= level.m_8055_(new BlockPos(x, 0, z)).m_60734_() == PhayriosisTwoModBlocks.MOUND.get();
		}
		assertTrue(mound);
	}

	@Test
	void convertedHumanHitOnAVillagerLandsDelayedConversionDamageAndEffects() {
		ConvertedHumanEntity human = spawn(PhayriosisTwoModEntities.CONVERTED_HUMAN.get(), 0);
		Villager villager = EntityType.VILLAGER.m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		human.m_6710_(villager);
		// Loops until the villager has f_19613_, at most 400 ticks; the slowness and damage checks
		// are read at that same moment.
		for (int i = 0; i < 400 && !villager.m_21023_(MobEffects.f_19613_); i++)
			ticks(1);
		assertTrue(villager.m_21023_(MobEffects.f_19597_));
		// At least 4 health below its maximum, so several hits count.
		assertTrue(villager.m_21223_() <= villager.m_21233_() - 4);
	}

	@Test
	void convertedCreeperWithTacticalSuicideExplodesAfterItsFuse() {
		// Set before the creeper spawns so its first ticks already see the rule on.
		PhayriosisTwoModVariables.MapVariables.get(level).tacticalsuicide = true;
		ConvertedCreeperEntity creeper = spawn(PhayriosisTwoModEntities.CONVERTED_CREEPER.get(), 0);
		Villager villager = EntityType.VILLAGER.m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		creeper.m_6710_(villager);
		// Ticks until the level records an explosion, at most 400; exactly one is expected and the
		// creeper must be removed by then.
		for (int i = 0; i < 400 && level.explosions.isEmpty(); i++)
			ticks(1);
		assertEquals(1, level.explosions.size());
		assertTrue(creeper.m_213877_());
	}

	@Test
	void primalHunterBelow15HealthRunsItsSuicideOnlyWithTacticalSuicideOn() {
		PrimalHunterEntity hunter = spawn(PhayriosisTwoModEntities.PRIMAL_HUNTER.get(), 0);
		hunter.m_6710_(player);
		// Health 14 is below the 15 threshold; the first 50 ticks, with the rule still off, must
		// leave no explosion and the hunter in place.
		hunter.m_21153_(14);
		ticks(50);
		assertTrue(level.explosions.isEmpty());
		assertFalse(hunter.m_213877_());
		PhayriosisTwoModVariables.MapVariables.get(level).tacticalsuicide = true;
		ticks(50);
		// Once the rule is on, the transition attribute reads 1 and the single explosion names the
		// hunter as its source.
		assertEquals(1, attribute(hunter, PhayriosisTwoModAttributes.PARASITE_TRANSITION.get()));
		assertSame(hunter, level.explosions.get(0).source());
		assertTrue(hunter.m_213877_());
	}

	@Test
	void advancedPlusAndEliteUnitsRunTheirSpawnTickAndHurtHooks() {
		MonstrosityEntity monstrosity = spawn(PhayriosisTwoModEntities.MONSTROSITY.get(), 0);
		double lifetime = attribute(monstrosity, PhayriosisTwoModAttributes.PARASITE_LIFETIME.get());
		ticks(10);
		// Ten ticks lower the lifetime attribute by exactly ten, one per tick.
		assertEquals(lifetime - 10, attribute(monstrosity, PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()));
		LurkerEntity lurker = spawn(PhayriosisTwoModEntities.LURKER.get(), 3);
		int sent = level.particlesSent.size();
		lurker.m_6469_(byPlayer(), 1);
		// A single 1-damage hit from the player adds exactly two entries to the level's sent
		// particles, without any tick.
		assertEquals(sent + 2, level.particlesSent.size());
	}

	@Test
	void aUnitTickAppliesFireAdaptationAtLevel3() {
		PhayriosisTwoModVariables.WorldVariables.get(level).adaptation_fire = 3;
		PhayrectorEntity phayrector = spawn(PhayriosisTwoModEntities.PHAYRECTOR.get(), 0);
		ticks(1);
		// One tick at adaptation level 3 is enough for the unit to carry f_19607_.
		assertTrue(phayrector.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void theEveryEntityTickLowersALivingEntitysRadiation() {
		Villager villager = EntityType.VILLAGER.m_262496_(level, new BlockPos(-3, 0, 0), MobSpawnType.MOB_SUMMONED);
		villager.m_21051_(PhayriosisTwoModAttributes.RADIATION_VALUE.get()).m_22100_(5);
		// Ticks until the radiation value changes, at most 20000, and the first change must be a
		// drop from 5 to 4.
		for (int i = 0; i < 20000 && attribute(villager, PhayriosisTwoModAttributes.RADIATION_VALUE.get()) == 5; i++)
			ticks(1);
		assertEquals(4, attribute(villager, PhayriosisTwoModAttributes.RADIATION_VALUE.get()));
	}

	@Test
	void aUnitsAnimationRequestIsConsumedOnce() {
		ConvertedHumanEntity human = spawn(PhayriosisTwoModEntities.CONVERTED_HUMAN.get(), -3);
		human.setAnimation("animation.convhumanattack");
		ticks(1);
		// After one tick the requested animation has moved into animationprocedure and the synced
		// value reads "undefined".
		assertEquals("animation.convhumanattack", human.animationprocedure);
		assertEquals("undefined", human.getSyncedAnimation());
		// Overwriting it with "empty" and ticking again must not bring the attack animation back,
		// so the request is used up once.
		human.animationprocedure = "empty";
		ticks(1);
		assertNotEquals("animation.convhumanattack", human.animationprocedure);
	}
}
