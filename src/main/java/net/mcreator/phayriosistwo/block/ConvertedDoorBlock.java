/*
 * Defines a DoorBlock with m_60955_() and BlockSetType.f_271198_, the set type shared with the
 * converted button, trapdoor and pressure plate.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConvertedDoorBlock extends DoorBlock {
	public ConvertedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
