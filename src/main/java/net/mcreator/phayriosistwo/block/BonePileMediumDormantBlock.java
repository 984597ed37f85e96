/*
 * Defines a Block set up exactly like BonePileMediumBlock, with m_60955_() and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePileMediumDormantBlock extends Block {
	public BonePileMediumDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
