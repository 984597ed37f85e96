/*
 * Defines a TrapDoorBlock with m_60955_() and BlockSetType.f_271198_, the same arguments
 * ConvertedDoorBlock uses.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConvertedTrapdoorBlock extends TrapDoorBlock {
	public ConvertedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
