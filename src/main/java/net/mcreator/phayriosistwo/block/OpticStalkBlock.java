/*
 * Plain block built from default Properties, adding no methods beyond its constructor.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpticStalkBlock extends Block {
	public OpticStalkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
