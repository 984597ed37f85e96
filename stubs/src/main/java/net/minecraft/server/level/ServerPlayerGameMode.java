/* Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: only the members this project calls. */
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A server player's game mode, survival until changed. */
public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameType;
	}

	/** Stand-in only: sets the game mode (the game's changeGameModeForPlayer). */
	public void changeGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
	}
}
