/*
 * Plain block: default Properties, no overrides, identical in code to NestChambersBlock.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NestChambersInfestedBlock extends Block {
	public NestChambersInfestedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
