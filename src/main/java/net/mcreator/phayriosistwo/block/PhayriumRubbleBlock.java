/*
 * Plain block with default Properties and no overrides, unlike the configured PhayriumBlock.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhayriumRubbleBlock extends Block {
	public PhayriumRubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
