/*
 * Configures a slab from SlabBlock with a longer chain than the brick slab, adding m_60955_ and an
 * m_60924_ predicate, plus a constant override.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BiometalGrateSlabBlock extends SlabBlock {

	public BiometalGrateSlabBlock() {
		// The three-argument lambda ignores its state, getter and position, so it yields false in
		// every case.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

				.m_60918_(SoundType.f_56728_).m_60913_(10f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
