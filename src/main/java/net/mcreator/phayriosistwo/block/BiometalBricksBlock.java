/*
 * Configures a plain full Block with a fixed property chain; its single override returns 15 where
 * the biometal brick slab and stairs return 0.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BiometalBricksBlock extends Block {

	public BiometalBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

				.m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments, so every placed copy answers 15.
		return 15;
	}

}
