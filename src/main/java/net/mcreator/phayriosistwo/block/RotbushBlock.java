/*
 * A BushBlock built with m_60910_ and nothing else; it overrides no methods.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotbushBlock extends BushBlock {
	public RotbushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
