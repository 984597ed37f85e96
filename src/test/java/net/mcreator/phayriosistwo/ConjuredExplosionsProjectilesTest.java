package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.phayriosistwo.entity.CometEntity;
import net.mcreator.phayriosistwo.entity.PutridvomitprojectileEntity;
import net.mcreator.phayriosistwo.entity.ShadowOrbExplosionEntity;
import net.mcreator.phayriosistwo.entity.ShadoworbprojectileEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.phys.Vec3;

class ConjuredExplosionsProjectilesTest extends GameTest {

	@BeforeEach
	void place() {
		player.m_6034_(0.5, 0, 6.5);
	}

	@Test
	void conjuredTendrilsPullANearbyPlayerInOnTheirFirstPulseTick() {
		server.runCommand(player, "division set 2");
		level.tick();
		PhayriosisTwoModEntities.CONJURED_TENDRILS.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		ticks(60);
		assertEquals(new Vec3(0, 0, 0), player.getDeltaMovement());
		level.tick();
		assertEquals(new Vec3(0, 0.5, -1), player.getDeltaMovement());
	}

	@Test
	void aCometLoadsInWithItsTimerAndCountsDownWithoutGravity() {
		CometEntity comet = PhayriosisTwoModEntities.COMET.get().m_262496_(level, BlockPos.m_274561_(200, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(800, comet.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_());
		ticks(3);
		assertEquals(797, comet.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_());
		assertTrue(comet.isNoGravity());
	}

	@Test
	void thePutridVomitProjectileGivesAMobWithinTwoBlocksItsAcidEffect() {
		Cow cow = EntityType.COW.create(level);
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
		ticks(19);
		assertFalse(orb.m_213877_());
		assertTrue(level.allEntities().stream().noneMatch(e -> e instanceof ShadowOrbExplosionEntity));
		level.tick();
		assertTrue(orb.m_213877_());
		assertEquals(1, level.allEntities().stream().filter(e -> e instanceof ShadowOrbExplosionEntity).count());
	}
}
