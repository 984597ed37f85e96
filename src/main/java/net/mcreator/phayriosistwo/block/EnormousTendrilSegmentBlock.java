/*
 * Defines a WallBlock configured exactly like BonySegmentBlock, with the same colour, sound and
 * 2f/4f values.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnormousTendrilSegmentBlock extends WallBlock {
	public EnormousTendrilSegmentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56751_).m_60913_(2f, 4f).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Returns 0 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
