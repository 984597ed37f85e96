/* Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only the members this project calls. */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A player on the server, with its game mode. Creative and spectator players cannot be hurt. */
public class ServerPlayer extends Player {
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	/** Stand-in only: the server the player is on. */
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	protected boolean isInvulnerableByAbilities() {
		GameType mode = f_8941_.m_9290_();
		return mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
	}
}
