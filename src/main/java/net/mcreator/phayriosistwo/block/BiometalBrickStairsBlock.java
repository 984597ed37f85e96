/*
 * Configures a stair block: the constructor gives StairBlock a base-state supplier plus a property
 * chain, and three overrides replace inherited answers with constants.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BiometalBrickStairsBlock extends StairBlock {

	public BiometalBrickStairsBlock() {
		// The base state sits inside a lambda, so m_49966_ on Blocks.f_50016_ runs only when
		// StairBlock invokes the supplier, not at this line.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

						.m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 20 given as the second m_60913_ value above, but the two are set apart, so
		// editing one leaves the other unchanged.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
