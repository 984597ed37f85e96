/*
 * Configures a full Block with a MapColor, a SoundType, the values 10 and 20 for m_60913_ and a
 * call to m_60999_, then overrides m_7753_ to return 15 for every state and position.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfBiometalBlock extends Block {

	public BlockOfBiometalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

				.m_60918_(SoundType.f_154663_).m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
