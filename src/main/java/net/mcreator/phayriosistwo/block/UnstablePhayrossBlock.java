/*
 * Declares a block that appends two keyed components in m_5871_ and returns 15 from m_7753_. Each
 * call of m_7892_ is handed on to BlockentitycollidesProcedure with the world, the position split
 * into three values, and the entity.
 */
package net.mcreator.phayriosistwo.block;

import java.util.List;

import net.mcreator.phayriosistwo.procedures.BlockentitycollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UnstablePhayrossBlock extends Block {
	public UnstablePhayrossBlock() {
		// Calls m_60910_() where RancidSoilBlock calls m_60999_(); the map colour, the m_60913_
		// values and the 0.7f, 0.9f, 0.9f triple are the same.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56717_).m_60913_(2f, 4f).m_60910_().m_60911_(0.7f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.phayriosis_two.unstable_phayross.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.unstable_phayross.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs before the procedure, so the inherited handling for this entity is complete when
		// BlockentitycollidesProcedure.execute starts.
		super.m_7892_(blockstate, world, pos, entity);
		// The values are read from pos in the order m_123341_, m_123342_, m_123343_ and passed
		// positionally in that order.
		BlockentitycollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
