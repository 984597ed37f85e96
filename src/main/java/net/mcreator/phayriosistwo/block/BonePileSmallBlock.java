/*
 * Defines a Block from m_284310_() with m_60955_(), with no other settings or overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePileSmallBlock extends Block {
	public BonePileSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
