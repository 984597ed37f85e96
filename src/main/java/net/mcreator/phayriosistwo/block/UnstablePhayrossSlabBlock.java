/*
 * Defines a slab block whose per-entity callback first runs the inherited slab behaviour and then
 * passes the world, the block's integer x, y and z, and the entity to
 * BlockentitycollidesProcedure.
 */
package net.mcreator.phayriosistwo.block;

import net.mcreator.phayriosistwo.procedures.BlockentitycollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UnstablePhayrossSlabBlock extends SlabBlock {
	public UnstablePhayrossSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56717_).m_60913_(2f, 4f).m_60910_().m_60911_(0.7f).m_60956_(0.9f).m_60967_(0.9f).m_60988_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position is split into three ints because the procedure takes separate coordinates,
		// not a BlockPos.
		BlockentitycollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}


}
