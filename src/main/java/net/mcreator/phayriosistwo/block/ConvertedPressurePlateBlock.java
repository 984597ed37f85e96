/*
 * Defines a PressurePlateBlock using Sensitivity.f_55256_, m_60910_() and BlockSetType.f_271198_,
 * with no other properties or overrides.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConvertedPressurePlateBlock extends PressurePlateBlock {
	public ConvertedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.f_55256_, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
