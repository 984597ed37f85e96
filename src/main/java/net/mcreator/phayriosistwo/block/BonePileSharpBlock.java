package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePileSharpBlock extends Block {
	public BonePileSharpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
