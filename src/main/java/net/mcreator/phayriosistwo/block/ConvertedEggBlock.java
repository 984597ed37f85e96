/*
 * Defines a Block with only default m_284310_() properties and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedEggBlock extends Block {
	public ConvertedEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
