package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingHellscapeTeethActiveBlock extends Block {
	public BuddingHellscapeTeethActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
