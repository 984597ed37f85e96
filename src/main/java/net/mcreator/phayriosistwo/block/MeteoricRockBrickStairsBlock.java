/*
 * Configures a stair block: StairBlock gets a base-state supplier plus the meteoric rock chain
 * with m_60988_, and three overrides return constants.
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

public class MeteoricRockBrickStairsBlock extends StairBlock {

	public MeteoricRockBrickStairsBlock() {
		// The supplier lambda delays m_49966_ on Blocks.f_50016_ until StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_)

						.m_60918_(SoundType.f_154661_).m_60913_(2f, 4f).m_60999_().m_60911_(0.7f).m_60956_(0.9f)
						.m_60967_(0.9f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ value, 4, but is set on its own, so changing one does not
		// change the other.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, ignoring all three arguments.
		return 0;
	}

}
