/*
 * Same as SmallTendrilsBlock in code: a m_60910_ BushBlock with no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallTendrilsBlock extends BushBlock {
	public TallTendrilsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
