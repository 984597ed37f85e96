/*
 * Defines a RotatedPillarBlock with default m_284310_() properties and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedLogBlock extends RotatedPillarBlock {
	public ConvertedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
