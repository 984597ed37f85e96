/*
 * Defines a FenceGateBlock with default m_284310_() properties and WoodType.f_61830_, with no
 * overridden behaviour.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ConvertedFenceGateBlock extends FenceGateBlock {
	public ConvertedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
