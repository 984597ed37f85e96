/*
 * Defines a block with two integer state properties, both 0 in its default state, that forwards
 * each m_141947_ call to the shared entity collision procedure.
 */
package net.mcreator.phayriosistwo.block;

import net.mcreator.phayriosistwo.procedures.BlockentitycollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class IngesterBlock extends Block {
	/**
	 * Static, so both exist before any instance is built; ranges 0 to 4 and 0 to 5 give 5 × 6 = 30
	 * states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final IntegerProperty NUMBEROFABILITIES = IntegerProperty.m_61631_("numberofabilities", 0, 5);

	public IngesterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0).m_61124_(NUMBEROFABILITIES, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, or the constructor's m_61124_ calls would set a
		// property the state does not have.
		builder.m_61104_(BLOCKSTATE, NUMBEROFABILITIES);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BlockentitycollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
