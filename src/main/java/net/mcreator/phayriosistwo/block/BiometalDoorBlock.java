/*
 * Defines a DoorBlock with the biometal colour, the 10f/20f values and m_60955_(), paired with
 * BlockSetType.f_271132_; unlike the brick blocks, it sets no sound type.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BiometalDoorBlock extends DoorBlock {
	public BiometalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(10f, 20f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
