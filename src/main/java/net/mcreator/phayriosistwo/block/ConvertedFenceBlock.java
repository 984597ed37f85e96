/*
 * Defines a FenceBlock with default m_284310_() properties and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedFenceBlock extends FenceBlock {
	public ConvertedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
