/* Stand-in for Minecraft's net.minecraft.world.item.BlockItem: only the members this project calls. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** Built at item registration; from then on the block's item (Block.m_5456_) is this one. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** appendHoverText: the block's own tooltip lines. */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		block.m_5871_(itemstack, level, list, flag);
	}
}
