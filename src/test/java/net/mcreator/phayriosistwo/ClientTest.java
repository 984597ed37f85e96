/*
 * Runs client-side checks after loading the mods for the client. One test builds a server, runs
 * commands, opens the status screen and checks its draws. One toggles the infestation overlay on a
 * local player and renders the GUI. The last checks that each entity and particle type in the
 * mod's namespace has a client renderer or provider. The screen and local player are reset after
 * each test, so one test's state does not carry into the next.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Mods load once for the whole class, before any test runs.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@AfterEach
	void close() {
		// Clears the open screen and the local player so the next test starts with neither set.
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().f_91074_ = null;
	}

	/** The status screen opened for the player after the commands ran, rendered once: its draws. */
	private static List<GuiGraphics.Draw> statusDraws(String... commands) {
		// Each call builds a new server, level and player, then runs its commands in order.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.placeNewPlayer(player);
		for (String command : commands) {
			server.runCommand(player, command);
			// Two ticks after each command give its effects time to apply before the next command
			// or the screen opens.
			level.tick();
			level.tick();
		}
		// The buffer carries the block position (0, 64, 0), which StatusMenu reads as its x, y and
		// z.
		Screen screen = Minecraft.m_91087_().openMenu(player, PhayriosisTwoModMenus.STATUS.get(), 1, new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0)), Component.m_237113_("Status"));
		GuiGraphics graphics = new GuiGraphics();
		// A single render at mouse position (0, 0) records every draw the screen makes.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.draws;
	}

	/**
	 * Example: the division text at panel position (48, 19) is expected at GUI position (141, 35).
	 */
	private static GuiGraphics.Draw draw(String kind, String what, int x, int y) {
		// The 241x208 panel is centred in the 427x240 GUI: its corner is at (93, 16).
		return new GuiGraphics.Draw(kind, what, 93 + x, 16 + y);
	}

	@Test
	void statusScreenDrawsTheWorldState() {
		// With division 1, no progress and no subdivision, the screen shows "1", "0 %", imageone
		// and none.png.
		List<GuiGraphics.Draw> first = statusDraws("division set 1", "adaptation fire set 1");
		assertTrue(first.contains(draw("text", "1", 48, 19)), first.toString());
		assertTrue(first.contains(draw("text", "0 %", 60, 30)));
		assertTrue(first.contains(draw("blit", "phayriosis_two:textures/screens/imageone.png", 178, 16)));
		assertTrue(first.contains(draw("blit", "phayriosis_two:textures/screens/none.png", 66, 38)));

		// Changing division, fire adaptation and subdivision swaps the picture at (178, 16) and
		// the subdivision image at (66, 38). The asserts also check that the old images are gone.
		List<GuiGraphics.Draw> second = statusDraws("division set 2", "adaptation fire set 3", "subdivision set expansion");
		assertTrue(second.contains(draw("text", "2", 48, 19)), second.toString());
		assertTrue(second.contains(draw("blit", "phayriosis_two:textures/screens/imagethree.png", 178, 16)));
		assertFalse(second.contains(draw("blit", "phayriosis_two:textures/screens/imageone.png", 178, 16)));
		assertTrue(second.contains(draw("blit", "phayriosis_two:textures/screens/expansion.png", 66, 38)));
		assertFalse(second.contains(draw("blit", "phayriosis_two:textures/screens/none.png", 66, 38)));
	}

	@Test
	void infestationOverlayDrawsOnlyWhileItsValueIsSet() {
		// A fresh local player has no overlay value, so the first render must draw nothing.
		LocalPlayer player = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics off = new GuiGraphics();
		Minecraft.m_91087_().renderGui(off);
		assertEquals(List.of(), off.draws);

		// Any set value turns the overlay on. The overlay is a single blit at the GUI origin.
		player.getPersistentData().m_128347_("infestationoverlay", 1);
		GuiGraphics on = new GuiGraphics();
		Minecraft.m_91087_().renderGui(on);
		assertEquals(List.of(new GuiGraphics.Draw("blit", "phayriosis_two:textures/screens/infestationoverlay.png", 0, 0)), on.draws);
	}

	@Test
	void everyEntityHasARendererAndEveryParticleAProvider() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only ids in the phayriosis_two namespace are checked, so vanilla types without mod
			// renderers do not fail the test.
			if (id.m_135827_().equals("phayriosis_two"))
				assertTrue(ModLoader.renderers.renderers.containsKey(type), id.toString());
		}
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (id.m_135827_().equals("phayriosis_two"))
				assertTrue(ModLoader.particleProviders.spriteSets.containsKey(type), id.toString());
		}
	}
}
