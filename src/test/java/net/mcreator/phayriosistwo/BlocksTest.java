/*
 * Checks block behaviour in a simulated level. One test places a corpse and follows its decay, and
 * one lets rotten crop spread to wheat. One checks molten rock and infestation acting on a player
 * standing in them. The others lay a nest on a stone floor and check that a plain stone block is
 * ignored. Long processes run in batches of 1200 ticks, with a capped loop that stops as soon as
 * the awaited change happens.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.procedures.BlockcorpselesseningProcedure;
import net.mcreator.phayriosistwo.procedures.SpidernestplacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlocksTest extends GameTest {
	/**
	 * The shared test position, reused as the block site by several tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void place() {
		// Puts the player well away from the blocks placed near the origin before each test.
		player.m_6034_(100.5, 100, 100.5);
	}

	private Block block(BlockPos pos) {
		// Returns the block type of the state at pos, so assertions compare block types rather
		// than full states.
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void aConvertedCorpseDecaysToRemainsThenBloodThenNothing() {
		level.m_7731_(POS, PhayriosisTwoModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
		// Each 1200-tick batch is expected to move the corpse one stage: corpse, then remains,
		// then blood.
		ticks(1200);
		assertSame(PhayriosisTwoModBlocks.CONVERTED_REMAINS.get(), block(POS));
		ticks(1200);
		assertSame(PhayriosisTwoModBlocks.CONVERTED_BLOOD.get(), block(POS));
		// The final step from blood to air is not on a fixed timer, so it waits up to 60 more
		// batches and stops early once the block is air.
		for (int i = 0; i < 60 && block(POS) != Blocks.f_50016_; i++)
			ticks(1200);
		assertSame(Blocks.f_50016_, block(POS));
	}

	@Test
	void aRottenCropTurnsTheWheatBesideItIntoRottenCrop() {
		level.m_7731_(POS, PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_(), 3);
		BlockPos wheat = POS.offset(1, 0, 0);
		level.m_7731_(wheat, Blocks.WHEAT.m_49966_(), 3);
		// Spreading is waited on for up to 80 batches, and the loop stops as soon as the wheat
		// block changes.
		for (int i = 0; i < 80 && block(wheat) == Blocks.WHEAT; i++)
			ticks(1200);
		assertSame(PhayriosisTwoModBlocks.ROTTEN_CROP.get(), block(wheat));
	}

	@Test
	void moltenRockBurnsWhoStandsOnItAndInfestationSlowsAndInfectsWhoStandsInIt() {
		// The rock is placed at x 10, away from POS, where the infestation check below takes
		// place.
		BlockPos rock = new BlockPos(10, 64, 0);
		level.m_7731_(rock, PhayriosisTwoModBlocks.METEORIC_ROCK_MOLTEN.get().m_49966_(), 3);
		player.m_6034_(10.5, 65, 0.5);
		float health = player.m_21223_();
		// Ticks until health changes, up to 200 ticks, so the assert fails if no burn happens
		// within that time.
		for (int i = 0; i < 200 && player.m_21223_() == health; i++)
			level.tick();
		assertTrue(player.m_21223_() < health);

		level.m_7731_(POS, PhayriosisTwoModBlocks.INFESTATION.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		level.tick();
		// Standing in infestation sets the overlay value to 2 and applies the parasite effect in a
		// single tick.
		assertEquals(2, player.getPersistentData().m_128459_("infestationoverlay"));
		assertTrue(player.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()));
		player.m_20334_(1, 0, 0);
		level.tick();
		// x starts at 0.5 and the set movement is 1, so ending at exactly 1.0 rather than 1.5
		// shows the step was halved inside infestation.
		assertEquals(1.0, player.m_20185_(), 1e-9);
	}

	@Test
	void aNestOnOpenGroundLaysDormantInfestationAroundIt() {
		// A 9 by 9 stone floor at y 63 gives the nest open ground to build on.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		SpidernestplacementProcedure.execute(level, 0, 64, 0);
		// The core goes one block below the point that was passed in, at y 63.
		assertSame(PhayriosisTwoModBlocks.NEST_CORE.get(), block(new BlockPos(0, 63, 0)));
		// Three ticks let the dormant infestation appear before the 7 by 7 area at y 64 is
		// counted.
		ticks(3);
		int dormant = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				if (block(new BlockPos(x, 64, z)) == PhayriosisTwoModBlocks.INFESTATION_DORMANT.get())
					dormant++;
		assertTrue(dormant > 0);
	}

	@Test
	void aBlockOutsideTheCorpseChainIsLeftUntouched() {
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Stone is not part of the corpse chain, so the block must stay stone and no particles may
		// be sent.
		BlockcorpselesseningProcedure.execute(level, 0, 64, 0);
		assertSame(Blocks.f_50069_, block(POS));
		assertTrue(level.particlesSent.isEmpty());
	}
}
