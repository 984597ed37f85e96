/*
 * Defines a plain Block with default properties and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeEyeBlock extends Block {
	public HugeEyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
