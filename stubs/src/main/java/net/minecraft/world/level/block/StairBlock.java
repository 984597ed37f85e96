/* Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stairs (the stand-in keeps no facing or half: bottom stairs, whose bottom face alone is full everywhere). */
public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	/** Forge's constructor: the base state is read from the supplier only when needed. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return face == Direction.DOWN && super.isFaceSturdy(state, face);
	}
}
