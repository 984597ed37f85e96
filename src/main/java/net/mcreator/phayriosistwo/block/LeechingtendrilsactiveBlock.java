/*
 * Matches LeechingTendrilsBlock line for line apart from the class name; each m_7892_ call reaches
 * the shared entity collision procedure.
 */
package net.mcreator.phayriosistwo.block;

import net.mcreator.phayriosistwo.procedures.BlockentitycollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeechingtendrilsactiveBlock extends Block {
	public LeechingtendrilsactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// pos is passed as three ints from m_123341_, m_123342_ and m_123343_, the order
		// MoundBlock stores as x, y, z.
		BlockentitycollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
