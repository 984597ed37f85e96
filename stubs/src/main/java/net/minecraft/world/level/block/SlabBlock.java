/* Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/** A half-height block: its "type" says which half it fills (bottom when placed), or both (a double slab, a full block). */
public class SlabBlock extends Block {
	/** Stand-in only: the game's TYPE property, "type". */
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM));
	}

	/**
	 * Only type; Minecraft's slabs also have waterlogged.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE);
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		SlabType type = state.m_61143_(TYPE);
		return (type == SlabType.DOUBLE || face == (type == SlabType.TOP ? Direction.UP : Direction.DOWN)) && super.isFaceSturdy(state, face);
	}
}
