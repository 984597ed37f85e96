/*
 * Defines a Block set up exactly like BonePileSmallBlock: m_60955_() and no overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePileSmallDormantBlock extends Block {
	public BonePileSmallDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
