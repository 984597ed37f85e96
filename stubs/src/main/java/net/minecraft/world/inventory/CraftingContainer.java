/* Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer: only the members this project calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The slots of a crafting grid. */
public interface CraftingContainer extends Container {
}
