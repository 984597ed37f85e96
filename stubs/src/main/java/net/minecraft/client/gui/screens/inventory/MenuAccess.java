/* Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.MenuAccess: only the members this project calls. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen showing a menu. */
public interface MenuAccess<T extends AbstractContainerMenu> {
	/** getMenu */
	T m_6262_();
}
