package net.mcreator.phayriosistwo;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as the game loads it and, for each test, a new server level with one player in it. */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	/**
	 * Each test gets a new server, level and player, so state left in one level by one test cannot
	 * reach the next.
	 */
	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.placeNewPlayer(player);
	}

	/**
	 * Advances only this level, n times; zero or a negative n does nothing.
	 */
	protected void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}
}
