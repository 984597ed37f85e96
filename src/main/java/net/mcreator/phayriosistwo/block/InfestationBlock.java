/*
 * Defines a Block with m_60910_() that reacts through three hooks. The m_6256_ override runs
 * InfestationbreakingProcedure after super, onDestroyedByPlayer runs InfestationbreaksProcedure
 * before super, and m_7892_ passes the entity to BlockentitycollidesProcedure after super.
 */
package net.mcreator.phayriosistwo.block;

import net.mcreator.phayriosistwo.procedures.BlockentitycollidesProcedure;
import net.mcreator.phayriosistwo.procedures.InfestationbreakingProcedure;
import net.mcreator.phayriosistwo.procedures.InfestationbreaksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfestationBlock extends Block {
	public InfestationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * The procedure receives only the world and the separate ints from m_123341_, m_123342_ and
	 * m_123343_, not the player.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		InfestationbreakingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure runs while the block is still at pos; the boolean from super is returned
	 * unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		InfestationbreaksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	/**
	 * The collision handling is the same as InfestationDormantBlock's, which lacks the two player
	 * hooks.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BlockentitycollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
