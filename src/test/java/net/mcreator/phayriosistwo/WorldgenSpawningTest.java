/*
 * Tests the meteor feature and the natural spawn checks against a fresh ServerLevel for each test,
 * all at POS (0, 64, 0). The meteor is placed through the registered feature's m_142674_ with a
 * context over that level. Spawn checks go through SpawnPlacements.m_217074_ after setting the
 * biome, the Divisions world variable and the dimensional-spawning map variable.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModFeatures;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.mcreator.phayriosistwo.world.features.MeteorFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WorldgenSpawningTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		level = new ServerLevel(new MinecraftServer());
	}

	private boolean place() {
		// Casts the registered feature to MeteorFeature and places it at POS; the boolean result
		// tells whether anything was placed.
		return ((MeteorFeature) PhayriosisTwoModFeatures.METEOR.get()).m_142674_(new FeaturePlaceContext<>(level, POS));
	}

	@Test
	void meteorIsPlacedOnlyWhileTheRuleIsOn() {
		assertTrue(place());
		assertEquals(PhayriosisTwoModBlocks.METEORIC_ROCK_MOLTEN.get(), level.m_8055_(POS).m_60734_());
		// The expected column is molten rock at POS and meteoric rock two blocks up, with air at
		// three blocks up.
		assertEquals(PhayriosisTwoModBlocks.METEORIC_ROCK.get(), level.m_8055_(POS.offset(0, 2, 0)).m_60734_());
		assertTrue(level.m_8055_(POS.offset(0, 3, 0)).isAir());

		// A new level, because the first one now holds the meteor; with the game rule off,
		// placement returns false and POS stays air.
		level = new ServerLevel(new MinecraftServer());
		level.m_6106_().m_5470_().getRule(PhayriosisTwoModGameRules.PHAYRIOSIS_METEOR_GENERATION).set(false);
		assertFalse(place());
		assertTrue(level.m_8055_(POS).isAir());
	}

	/** The answers at Divisions 0, 1 and 3, with dimensional spawning allowed. */
	private List<Boolean> acrossDivisions(EntityType<?> type, String biome) {
		// The biome and the dimensional flag are set once for all three answers; Divisions is then
		// overwritten in the order 0, 1, 3 and is left at 3 afterward.
		level.setBiome(new ResourceLocation(biome));
		PhayriosisTwoModVariables.MapVariables.get(level).configallowdimensionalspawning = true;
		return List.of(0, 1, 3).stream().map(d -> {
			PhayriosisTwoModVariables.WorldVariables.get(level).Divisions = d;
			return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, level.m_213780_());
		}).toList();
	}

	@Test
	void spawnRulesFollowEachUnitsDivisionsWindow() {
		// Phayrector: window 1..7 needs the restriction tag, which holds the overworld's biomes but not the void;
		// Division 0 falls back to dimensional spawning.
		assertEquals(List.of(true, false, false), acrossDivisions(PhayriosisTwoModEntities.PHAYRECTOR.get(), "the_void"));
		// Converted husk: desert list, window 2..7, so Division 1 still falls back.
		assertEquals(List.of(true, true, true), acrossDivisions(PhayriosisTwoModEntities.CONVERTED_HUSK.get(), "desert"));
		// Plains is not in the husk's list, so every Division gives false.
		assertEquals(List.of(false, false, false), acrossDivisions(PhayriosisTwoModEntities.CONVERTED_HUSK.get(), "plains"));
		// Inside the window, with dimensional spawning off, the tag alone answers: overworld plains, unlit, Division 2.
		level = new ServerLevel(new MinecraftServer());
		PhayriosisTwoModVariables.WorldVariables.get(level).Divisions = 2;
		assertTrue(SpawnPlacements.m_217074_(PhayriosisTwoModEntities.CONVERTED_HUMAN.get(), level, MobSpawnType.NATURAL, POS, level.m_213780_()));
	}
}
