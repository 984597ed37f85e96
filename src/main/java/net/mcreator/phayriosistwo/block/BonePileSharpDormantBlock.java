package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePileSharpDormantBlock extends Block {
	public BonePileSharpDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
