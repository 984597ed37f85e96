/* Stand-in for Minecraft's net.minecraft.client.Minecraft: only the members this project calls. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: one per run. Its window (keys a caller sets), its connection's player list, the local player (set by
 * whoever makes one) and the open screen. Nothing is rendered.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	/** player: the client's own player, null until a caller sets one. */
	public LocalPlayer f_91074_;
	/** Stand-in only: the open screen, null when none is. */
	public Screen screen;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * Stand-in only: shows a screen (laid out to the window's GUI size, its init run) after closing the open one;
	 * null closes the open screen.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.guiScaledWidth, window.guiScaledHeight);
	}
}
