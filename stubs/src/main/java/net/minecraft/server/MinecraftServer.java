/* Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only the members this project calls. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server: its levels by dimension and its commands. Make it after the mods are loaded: its
 * Commands post RegisterCommandsEvent when made.
 */
public class MinecraftServer {
	/** Stand-in only: the server's levels by dimension; a ServerLevel made for this server is added here. */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** Stand-in only: every command line the server was asked to run that no registered command takes (tellraw, summon, ...), in order. */
	public final List<String> vanillaCommands = new ArrayList<>();
	private final Commands commands;

	public MinecraftServer() {
		this.commands = new Commands(this);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getLevel: the level of that dimension, or null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Stand-in only: adds a level under its dimension (ServerLevel's constructor calls this). */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** Stand-in only: a player joins, as the game's player list places one: it is added to its level, then PlayerLoggedInEvent is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Stand-in only: runs a typed line as that player's command, with the permission level of an operator (4).
	 * Feedback and errors go to the player (ServerPlayer.m_213846_, read back from the player's messages).
	 */
	public int runCommand(ServerPlayer player, String line) {
		CommandSource feedback = new CommandSource() {
			@Override
			public void m_213846_(Component message) {
				player.m_213846_(message);
			}

			@Override
			public boolean m_6999_() {
				return true;
			}

			@Override
			public boolean m_7028_() {
				return true;
			}
		};
		// Unlike the game's player source, rotation is always zero and the name and display name
		// are always "Player", whatever the player's profile.
		CommandSourceStack source = new CommandSourceStack(feedback, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_, (ServerLevel) player.m_9236_(), 4, "Player", Component.m_237113_("Player"), this, player);
		return commands.m_230957_(source, line);
	}
}
