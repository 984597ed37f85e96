/* Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A half-height block (the stand-in keeps no slab type: it is a bottom slab, whose bottom face alone is full). */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return face == Direction.DOWN && super.isFaceSturdy(state, face);
	}
}
