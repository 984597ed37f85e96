/*
 * Checks conjured units, projectiles and explosions in a simulated level, with the player placed
 * at (0.5, 0, 6.5). The tests cover the timing and direction of the tendril pull and when an
 * invasion summons tendrils. They also check the comet's countdown, the acid effect from vomit,
 * and a shadow orb bursting on an exact tick.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.phayriosistwo.entity.CometEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredTendrilsEntity;
import net.mcreator.phayriosistwo.entity.PutridvomitprojectileEntity;
import net.mcreator.phayriosistwo.entity.ShadowOrbExplosionEntity;
import net.mcreator.phayriosistwo.entity.ShadoworbprojectileEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.mcreator.phayriosistwo.procedures.EntitytickingconjuredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class ConjuredExplosionsProjectilesTest extends GameTest {

	@BeforeEach
	void place() {
		// Places the player six blocks along z from the centre of the origin block, the spot that
		// the tendril and vomit tests measure from.
		player.m_6034_(0.5, 0, 6.5);
	}

	@Test
	void conjuredTendrilsPullANearbyPlayerInOnTheirFirstPulseTick() {
		// Division 2 is set before the tendrils spawn.
		server.runCommand(player, "division set 2");
		level.tick();
		PhayriosisTwoModEntities.CONJURED_TENDRILS.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// After 60 ticks the player's velocity must still be zero, so no pull has happened yet.
		ticks(60);
		assertEquals(new Vec3(0, 0, 0), player.getDeltaMovement());
		level.tick();
		// The player sits 6 blocks along +z of the centre, so offsets (0, 0, -6) over distance 6
		// give (0, 0, -1), and the 0.5 lift gives (0, 0.5, -1).
		assertEquals(new Vec3(0, 0.5, -1), player.getDeltaMovement());
	}

	@Test
	void anInvasionSummonsTendrilsAboveTheGroundedTargetAndNoneOnceTheTargetIsDropped() {
		PhayriosisTwoModVariables.MapVariables.get(level).Shadow_Invasion = true;
		// Stone under the villager's block gives the target ground to stand on.
		level.m_7731_(new BlockPos(3, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		ConjuredAtrocityEntity atrocity = PhayriosisTwoModEntities.CONJURED_ATROCITY.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		Villager villager = EntityType.VILLAGER.m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		atrocity.m_6710_(villager);
		atrocity.getPersistentData().m_128347_("tendril", 100);
		// The procedure is run once directly, then the target is cleared before the level tick, so
		// the tick finds no target.
		EntitytickingconjuredProcedure.execute(level, 0.5, 0, 0.5, atrocity);
		atrocity.m_6710_(null);
		level.tick();
		// A 40-block cube around the origin holds both the atrocity and any tendrils it might
		// summon.
		AABB around = new AABB(-20, -20, -20, 20, 20, 20);
		assertTrue(level.m_6443_(ConjuredTendrilsEntity.class, around, e -> true).isEmpty());
		atrocity.m_6710_(villager);
		atrocity.getPersistentData().m_128347_("tendril", 100);
		level.tick();
		// The one tendril stands at the centre of the villager's block, one block higher.
		assertEquals(List.of(new Vec3(3.5, 1, 0.5)), level.m_6443_(ConjuredTendrilsEntity.class, around, e -> true).stream().map(t -> new Vec3(t.m_20185_(), t.m_20186_(), t.m_20189_())).toList());
	}

	@Test
	void aCometLoadsInWithItsTimerAndCountsDownWithoutGravity() {
		CometEntity comet = PhayriosisTwoModEntities.COMET.get().m_262496_(level, BlockPos.m_274561_(200, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The comet starts with 800 in this attribute, which acts as its timer.
		assertEquals(800, comet.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_());
		ticks(3);
		// Three ticks take the timer from 800 to 797, one per tick.
		assertEquals(797, comet.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_());
		assertTrue(comet.isNoGravity());
	}

	@Test
	void thePutridVomitProjectileGivesAMobWithinTwoBlocksItsAcidEffect() {
		Cow cow = EntityType.COW.create(level);
		// The cow stands 1.5 blocks from the vomit, inside its two-block reach. The player, 6
		// blocks away, is outside it and must stay unaffected.
		cow.m_6034_(2, 0, 0.5);
		level.m_7967_(cow);
		PutridvomitprojectileEntity vomit = new PutridvomitprojectileEntity(PhayriosisTwoModEntities.PUTRIDVOMITPROJECTILE.get(), level);
		vomit.m_6034_(0.5, 0, 0.5);
		level.m_7967_(vomit);
		level.tick();
		assertTrue(cow.m_21023_(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get()));
		assertFalse(player.m_21023_(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get()));
	}

	@Test
	void aShadowOrbBurstsIntoAnExplosionAtTwentyTicksNotOneEarlier() {
		ShadoworbprojectileEntity orb = new ShadoworbprojectileEntity(PhayriosisTwoModEntities.SHADOWORBPROJECTILE.get(), level);
		orb.m_6034_(0.5, 3, -10.5);
		orb.m_6686_(0.5, 0, 0, 1, 0);
		level.m_7967_(orb);
		// After 19 ticks the orb must still exist, with no explosion entity yet.
		ticks(19);
		assertFalse(orb.m_213877_());
		assertTrue(level.allEntities().stream().noneMatch(e -> e instanceof ShadowOrbExplosionEntity));
		level.tick();
		assertTrue(orb.m_213877_());
		// The 20th tick removes the orb and leaves exactly one explosion entity.
		assertEquals(1, level.allEntities().stream().filter(e -> e instanceof ShadowOrbExplosionEntity).count());
	}
}
