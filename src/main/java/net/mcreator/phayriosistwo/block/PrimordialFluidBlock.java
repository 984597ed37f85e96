package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialFluidBlock extends Block {
	public PrimordialFluidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
