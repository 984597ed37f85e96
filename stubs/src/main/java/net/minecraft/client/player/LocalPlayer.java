/* Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: only the members this project calls. */
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own player, in the client's level. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer: the open container screen closes. */
	public void m_6915_() {
		// Only the screen closes; no close packet goes to the server.
		Minecraft.m_91087_().setScreen(null);
	}
}
