/* Stand-in for Minecraft's net.minecraft.client.Minecraft: only the members this project calls. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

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
		// Null leaves no screen open, unlike Minecraft, which shows the title screen when no level
		// is loaded.
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.guiScaledWidth, window.guiScaledHeight);
	}

	/**
	 * Stand-in only (what the client does when the server opens a menu for a player): the menu type's factory makes
	 * the menu from the player's inventory and the extra data, then the screen bound to the type in MenuScreens is
	 * shown. Returns that screen, or null (nothing shown) when no screen is bound.
	 */
	public Screen openMenu(Player player, MenuType<?> type, int windowId, FriendlyByteBuf extraData, Component title) {
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = type.create(windowId, inventory, extraData);
		Screen screen = MenuScreens.create(type, menu, inventory, title);
		if (screen != null)
			setScreen(screen);
		return screen;
	}

	/** Stand-in only: the client draws its in-game GUI (the HUD) to the graphics: RenderGuiEvent.Pre is posted; no vanilla HUD part is drawn. */
	public void renderGui(GuiGraphics guiGraphics) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
	}
}
