/*
 * Declares a full block with m_60913_(10f, 20f) and 0.8f passed to both m_60956_ and m_60967_; it
 * appends two keyed components in m_5871_ and overrides m_7753_ to return 15.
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

public class ToughPhayrileshBlock extends Block {
	public ToughPhayrileshBlock() {
		// Unlike the slab, stairs and wall of the same name, this chain has no m_60988_() call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56751_).m_60913_(10f, 20f).m_60999_().m_60911_(0.7f).m_60956_(0.8f).m_60967_(0.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Keeps the superclass entries ahead of description_0 and description_1.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.phayriosis_two.tough_phayrilesh.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.tough_phayrilesh.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Contrasts with 0 in the slab, stairs and wall variants.
		return 15;
	}
}
