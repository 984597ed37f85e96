/*
 * A BushBlock built with m_60910_, adding no overrides or procedure calls.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTendrilsBlock extends BushBlock {
	public SmallTendrilsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
