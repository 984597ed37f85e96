/* Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A door: a thin panel, no full face; "half" (its lower or upper block) and "open" (the stand-in keeps no facing or hinge). */
public class DoorBlock extends Block {
	/** Stand-in only: the game's HALF property, "half". */
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	/** Stand-in only: the game's OPEN property, "open". */
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(HALF, DoubleBlockHalf.LOWER).m_61124_(OPEN, false));
	}

	/**
	 * Only half and open; Minecraft's doors also have facing, hinge and powered.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, OPEN);
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return false;
	}
}
