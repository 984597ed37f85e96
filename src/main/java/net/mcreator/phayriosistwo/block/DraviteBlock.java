/*
 * Configures a full Block with its own MapColor and SoundType, 2 and 4 for m_60913_, m_60999_, and
 * a function for m_60953_.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DraviteBlock extends Block {

	public DraviteBlock() {
		// The s -> 3 lambda ignores its state argument, so every state gets 3.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_)

				.m_60918_(SoundType.f_154661_).m_60913_(2f, 4f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every input and does not depend on the 3 given to m_60953_.
		return 15;
	}

}
