package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoundBlock extends Block {
	public MoundBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
