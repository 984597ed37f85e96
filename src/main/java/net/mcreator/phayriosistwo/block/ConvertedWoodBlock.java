/*
 * Defines a RotatedPillarBlock with default m_284310_() properties and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedWoodBlock extends RotatedPillarBlock {
	public ConvertedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
