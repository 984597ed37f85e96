/*
 * Configures a slab block: the constructor chains fixed properties onto SlabBlock, and the one
 * override gives a constant result.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BiometalBrickSlabBlock extends SlabBlock {

	public BiometalBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

				.m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 and ignores all three arguments, so every state and position of this slab gets
		// the same answer.
		return 0;
	}

}
