/*
 * Defines a SlabBlock with m_60988_() whose m_7753_ override returns 0 for every state, getter and
 * position.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConvertedSlabBlock extends SlabBlock {
	public ConvertedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
