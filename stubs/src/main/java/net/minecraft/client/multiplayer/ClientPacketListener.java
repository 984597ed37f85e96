/* Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: only the members this project calls. */
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection to the server: here only the player list it was told about (no network). */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new LinkedHashMap<>();

	/** getPlayerInfo: what the client knows of that player, or null if the server never listed them. */
	public PlayerInfo m_104949_(UUID id) {
		// Nothing fills this map, so this always returns null.
		return playerInfo.get(id);
	}
}
