/* Stand-in for Minecraft's net.minecraft.world.Container: only the members this project calls. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A numbered set of item slots. */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem: the stack in the slot (the empty stack when there is none). */
	ItemStack m_8020_(int slot);

	/** removeItem: takes up to count items out of the slot and returns them. */
	ItemStack m_7407_(int slot, int count);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);
}
