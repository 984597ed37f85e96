/* Stand-in for Minecraft's net.minecraft.world.inventory.TransientCraftingContainer: only the members this project calls. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A crafting grid of width x height slots, empty at first. */
public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;

	/**
	 * The menu is ignored in this stub, unlike the game's grid, which tells its menu when slots
	 * change.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41774_(taken);
		if (stack.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return new ItemStack(stack.m_41720_(), taken);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
