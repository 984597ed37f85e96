/* Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: only the members this project calls. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block item for two-block-tall blocks such as doors (placing is not rebuilt in this stand-in). */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
