package net.mcreator.phayriosistwo.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpticStalkBlock extends Block {
	public OpticStalkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.phayriosis_two.optic_stalk.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.optic_stalk.description_1"));
	}
}
