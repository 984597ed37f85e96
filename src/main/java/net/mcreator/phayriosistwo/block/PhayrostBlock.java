/*
 * Plain block from default Properties, with no overridden methods.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhayrostBlock extends Block {
	public PhayrostBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
