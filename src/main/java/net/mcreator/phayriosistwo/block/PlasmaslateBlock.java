/*
 * Declares a plain block with m_60913_(5f, 10f), an m_60953_ function and an m_7753_ override that
 * returns 15 for any input.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PlasmaslateBlock extends Block {
	public PlasmaslateBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state yields 3.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154680_).m_60913_(5f, 10f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
