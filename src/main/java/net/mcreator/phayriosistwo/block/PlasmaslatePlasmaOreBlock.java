/*
 * Declares a block sharing PlasmaslateBlock's map colour, sound and m_60953_ lambda but using
 * m_60913_(8f, 16f), and adds one keyed component to the list passed to m_5871_ after the
 * inherited entries.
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

public class PlasmaslatePlasmaOreBlock extends Block {
	public PlasmaslatePlasmaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154680_).m_60913_(8f, 16f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Runs first, so whatever the superclass adds stays ahead of this block's line in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.phayriosis_two.plasmaslate_plasma_ore.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of arguments.
		return 15;
	}
}
