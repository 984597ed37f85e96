/*
 * Declares a full block with m_60913_(2f, 4f) and the 0.7f, 0.9f, 0.9f values used by the meteoric
 * rock blocks, appends two keyed components to the list given to m_5871_, and returns 15 from
 * m_7753_.
 */
package net.mcreator.phayriosistwo.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RancidSoilBlock extends Block {
	public RancidSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_154672_).m_60913_(2f, 4f).m_60999_().m_60911_(0.7f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Called before the additions so inherited entries come first; description_0 is then added
		// ahead of description_1, which fixes their order in the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.phayriosis_two.rancid_soil.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.rancid_soil.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
