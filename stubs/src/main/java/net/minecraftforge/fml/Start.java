/* Stand-in for the game's start (the host's part of it, nothing more): loads the mod as the game does, prints each
 * register with how many of the mod's entries it holds, makes a server level that one player joins, then runs each line of
 * standard input as that player's command, ticks the level 20 times so queued server work runs, and prints the
 * messages the player received and the vanilla command lines the server was asked to run. Ends at the end of input. */
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws IOException {
		ModLoader.loadMods(Dist.CLIENT);
		for (String name : ForgeRegistries.names()) {
			long count = modEntries(ForgeRegistries.byName(name));
			if (count > 0)
				System.out.println(name + ": " + count);
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.placeNewPlayer(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int printedMessages = 0;
		int printedCommands = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			server.runCommand(player, line);
			for (int i = 0; i < 20; i++)
				level.tick();
			List<Component> messages = player.getMessages();
			for (; printedMessages < messages.size(); printedMessages++)
				System.out.println(messages.get(printedMessages).getString());
			for (; printedCommands < server.vanillaCommands.size(); printedCommands++)
				System.out.println("[server] " + server.vanillaCommands.get(printedCommands));
		}
	}

	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).map(ResourceLocation::m_135827_).filter(ModLoader.modIds()::contains).count();
	}
}
