package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestationDormantBlock extends Block {
	public InfestationDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
