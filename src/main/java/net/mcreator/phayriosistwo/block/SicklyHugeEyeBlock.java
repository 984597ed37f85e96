/*
 * A block built from default Properties that overrides no methods.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SicklyHugeEyeBlock extends Block {
	public SicklyHugeEyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
