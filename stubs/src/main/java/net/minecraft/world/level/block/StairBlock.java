/* Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/** Stairs: "facing" (the side their back is on) and "half" (bottom: standing on the floor; top: upside down, under the ceiling). */
public class StairBlock extends Block {
	/** Stand-in only: the game's FACING property, "facing" (the four horizontal directions). */
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	/** Stand-in only: the game's HALF property, "half". */
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	private final Supplier<BlockState> baseState;

	/** Forge's constructor: the base state is read from the supplier only when needed. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM));
	}

	/**
	 * Only facing and half; Minecraft adds shape and waterlogged, so no stair here forms a corner.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF);
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return (face == (state.m_61143_(HALF) == Half.TOP ? Direction.UP : Direction.DOWN) || face == state.m_61143_(FACING)) && super.isFaceSturdy(state, face);
	}
}
