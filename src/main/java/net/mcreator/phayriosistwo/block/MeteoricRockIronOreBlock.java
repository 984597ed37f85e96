/*
 * Configures a full Block with the meteoric rock chain and two overrides: one appends two
 * Components built from key strings after the parent's entries, the other returns a constant.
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

public class MeteoricRockIronOreBlock extends Block {

	public MeteoricRockIronOreBlock() {
		// Passes 3 and 6 to m_60913_, where the other meteoric rock blocks here pass 2 and 4; the
		// rest of the chain matches them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_)

				.m_60918_(SoundType.f_154661_).m_60913_(3f, 6f).m_60999_().m_60911_(0.7f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super comes first, so the parent's entries stay ahead of the two added lines.
		super.m_5871_(itemstack, level, list, flag);
		// Keys ending _0 and _1 are appended in that order.
		list.add(Component.m_237115_("block.phayriosis_two.meteoric_rock_iron_ore.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.meteoric_rock_iron_ore.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every input.
		return 15;
	}

}
