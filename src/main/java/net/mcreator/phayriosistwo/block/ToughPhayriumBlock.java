/*
 * The phayrium Properties chain with m_60913_(10f, 20f) added, and an m_7753_ returning 15 for
 * every state.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ToughPhayriumBlock extends Block {
	public ToughPhayriumBlock() {
		// m_60913_ is the only call here missing from PhayriumBlock's chain; the rest match
		// argument for argument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_222471_).m_60913_(10f, 20f).m_60999_().m_60911_(0.7f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
