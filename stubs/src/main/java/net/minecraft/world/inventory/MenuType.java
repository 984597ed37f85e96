/* Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: only the members this project calls. */
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu, registered in ForgeRegistries.MENU_TYPES; it makes its menus from a window id, inventory and extra data. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Stand-in only: a menu of this type, as the client makes it when the server opens one (extra data may be null). */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	@Override
	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return id != null ? id.toString() : "MenuType";
	}
}
