/*
 * Configures a full Block with a property chain and two overrides: one appends two Components
 * built from key strings to the list it is given, the other returns a constant.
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

public class GiantToothBlock extends Block {

	public GiantToothBlock() {
		// Beyond the shared chain, passes 0.7 to m_60911_ and 0.8 to both m_60956_ and m_60967_,
		// where the meteoric rock blocks pass 0.9.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_)

				.m_60918_(SoundType.f_56724_).m_60913_(2f, 4f).m_60999_().m_60911_(0.7f).m_60956_(0.8f).m_60967_(0.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the parent adds ahead of the two lines appended
		// below.
		super.m_5871_(itemstack, level, list, flag);
		// Keys ending _0 then _1 are added in that order, so the list keeps that order.
		list.add(Component.m_237115_("block.phayriosis_two.giant_tooth.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.giant_tooth.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
