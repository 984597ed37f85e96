package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialRemainsBlock extends Block {
	public PrimordialRemainsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
