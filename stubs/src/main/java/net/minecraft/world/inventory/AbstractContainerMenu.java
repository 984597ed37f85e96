/* Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: only the members this project calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu (the server side of an open container screen): its type and window id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** stillValid: whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click on a slot; returns what moved (the empty stack when nothing did). */
	public abstract ItemStack m_7648_(Player player, int index);
}
