/* Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A wall: a post with arms, no full face; "up" says whether the post rises above the arms (the stand-in keeps no arms). */
public class WallBlock extends Block {
	/** Stand-in only: the game's UP property, "up". */
	public static final BooleanProperty UP = BooleanProperty.create("up");

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(UP, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP);
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return false;
	}
}
