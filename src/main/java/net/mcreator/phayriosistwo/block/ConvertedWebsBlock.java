package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedWebsBlock extends Block {
	public ConvertedWebsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
