/*
 * Defines a RotatedPillarBlock set up identically to ConvertedLogBlock, with no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedLogDormantBlock extends RotatedPillarBlock {
	public ConvertedLogDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
