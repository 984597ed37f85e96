/*
 * Tests mod loading, the mod's saved variables and its queued server work, without GameTest's
 * per-test player. Each test builds its own ServerLevel; the save tests give it a JUnit temporary
 * directory so that a second ServerLevel over the same directory reads what the first one saved.
 * Variables are set on the server copy, pushed with syncData, then read back either from a
 * reloaded level or from the copy fetched for a new client Level. The save through
 * m_8895_().m_78151_() comes before any reload, since the reload reads from disk.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModFeatures;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMenus;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModSounds;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModTabs;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PhayriosisTwoModTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for the whole class, on the client dist, before any test touches its
		// registers.
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void loadingTheModFillsEveryRegisterWithWhatItsInitClassDeclares() {
		// Ten registers; each must have at least one entry, and every entry must be filled, with
		// its id as the failure message.
		List<DeferredRegister<?>> registers = List.of(PhayriosisTwoModSounds.REGISTRY, PhayriosisTwoModBlocks.REGISTRY, PhayriosisTwoModItems.REGISTRY,
				PhayriosisTwoModEntities.REGISTRY, PhayriosisTwoModTabs.REGISTRY, PhayriosisTwoModMobEffects.REGISTRY, PhayriosisTwoModParticleTypes.REGISTRY,
				PhayriosisTwoModMenus.REGISTRY, PhayriosisTwoModFeatures.REGISTRY, PhayriosisTwoModAttributes.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		}
		// Exact counts of blocks and entity types under the mod's id, so adding or removing one of
		// either means changing these numbers.
		assertEquals(131, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(49, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertSame(PhayriosisTwoModSounds.PHAYRECTORIDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two", "phayrectoridle")));
		// Without default attributes registered for it, the phayrector could not be created as a
		// living entity.
		assertTrue(DefaultAttributes.m_22301_(PhayriosisTwoModEntities.PHAYRECTOR.get()));
	}

	private static <T> long modEntries(IForgeRegistry<T> registry) {
		// Counts registry values whose key's m_135827_ equals phayriosis_two, the same prefix used
		// in the sound lookup above.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("phayriosis_two")).count();
	}

	@Test
	void worldVariablesSurviveASaveAndAReload(@TempDir Path dir) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dir.toFile());
		PhayriosisTwoModVariables.WorldVariables.get(level).Division_Points = 1234;
		PhayriosisTwoModVariables.WorldVariables.get(level).adaptation_fire = 2;
		PhayriosisTwoModVariables.WorldVariables.get(level).syncData(level);
		PhayriosisTwoModVariables.MapVariables.get(level).tacticalsuicide = true;
		PhayriosisTwoModVariables.MapVariables.get(level).syncData(level);
		// Writes the saved data to the temporary directory; the reload below reads only what this
		// wrote.
		level.m_8895_().m_78151_();

		ServerLevel reloaded = new ServerLevel(new MinecraftServer(), dir.toFile());
		assertEquals(1234, PhayriosisTwoModVariables.WorldVariables.get(reloaded).Division_Points);
		// Divisions is restored as 2 although only Division_Points was set: 1234 lies in the 1000
		// to 5999 band that the threshold test maps to 2.
		assertEquals(2, PhayriosisTwoModVariables.WorldVariables.get(reloaded).Divisions);
		assertEquals(2, PhayriosisTwoModVariables.WorldVariables.get(reloaded).adaptation_fire);
		assertTrue(PhayriosisTwoModVariables.MapVariables.get(reloaded).tacticalsuicide);
		assertTrue(new File(dir.toFile(), "data/phayriosis_two_worldvars.dat").exists());
	}

	@Test
	void aPlayerWhoJoinsIsSentTheSavedVariables(@TempDir Path dir) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, dir.toFile());
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.placeNewPlayer(player);
		// Both values are set through commands run as the joined player, then one tick and a save
		// follow.
		server.runCommand(player, "division set 3");
		server.runCommand(player, "system shadowinvasion true");
		level.tick();
		level.m_8895_().m_78151_();
		// a fresh client copy
		PhayriosisTwoModVariables.WorldVariables.get(new Level(true)).Divisions = 1;
		PhayriosisTwoModVariables.MapVariables.get(new Level(true)).Shadow_Invasion = false;

		MinecraftServer reloaded = new MinecraftServer();
		reloaded.placeNewPlayer(new ServerPlayer(reloaded, new ServerLevel(reloaded, dir.toFile()), new GameProfile(UUID.randomUUID(), "Player")));
		assertEquals(3, PhayriosisTwoModVariables.WorldVariables.get(new Level(true)).Divisions);
		assertTrue(PhayriosisTwoModVariables.MapVariables.get(new Level(true)).Shadow_Invasion);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyThatManyTicks() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: no run after two ticks, one run on the third, and no repeat on
		// the fourth.
		PhayriosisTwoMod.queueServerWork(3, runs::incrementAndGet);
		level.tick();
		level.tick();
		assertEquals(0, runs.get());
		level.tick();
		assertEquals(1, runs.get());
		level.tick();
		assertEquals(1, runs.get());
	}

	@Test
	void divisionsFollowDivisionPointsAtTheThresholds() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		PhayriosisTwoModVariables.WorldVariables vars = PhayriosisTwoModVariables.WorldVariables.get(level);
		// Each pair is Division_Points and the Divisions expected, testing both sides of the 1000
		// and 6000 thresholds.
		double[][] cases = {{999, 1}, {1000, 2}, {5999, 2}, {6000, 3}};
		for (double[] c : cases) {
			vars.Division_Points = c[0];
			// Divisions is recomputed only on syncData, so it is called after each change to the
			// points.
			vars.syncData(level);
			assertEquals(c[1], vars.Divisions, "points " + c[0]);
		}
		// the clients' copy is handed the same value through the network channel
		assertEquals(3, PhayriosisTwoModVariables.WorldVariables.get(new Level(true)).Divisions);
		// The client's copy is a different object from the server's, so the 3 above arrived by the
		// sync rather than through shared state.
		assertFalse(vars == PhayriosisTwoModVariables.WorldVariables.get(new Level(true)));
	}
}
