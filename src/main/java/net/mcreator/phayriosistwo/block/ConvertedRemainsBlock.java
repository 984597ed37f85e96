package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedRemainsBlock extends Block {
	public ConvertedRemainsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
