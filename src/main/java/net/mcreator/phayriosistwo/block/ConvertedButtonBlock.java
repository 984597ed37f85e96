/*
 * Defines a ButtonBlock with m_60910_(), BlockSetType.f_271198_, the integer 30 and true passed to
 * the ButtonBlock constructor.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConvertedButtonBlock extends ButtonBlock {
	public ConvertedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
