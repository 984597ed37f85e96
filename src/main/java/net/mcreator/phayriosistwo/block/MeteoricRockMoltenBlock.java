/*
 * Configures a full Block whose chain adds a light function and two always-true predicates;
 * overrides append two key-based Components, return a constant, and pass the entity and block
 * coordinates to BlockentitycollidesProcedure.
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

public class MeteoricRockMoltenBlock extends Block {

	public MeteoricRockMoltenBlock() {
		// Extends the meteoric rock chain with s -> 4 for m_60953_, which ignores the state and
		// yields 4, and with lambdas for m_60982_ and m_60991_ that ignore all three arguments and
		// return true.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)

				.m_60918_(SoundType.f_154661_).m_60913_(2f, 4f).m_60953_(s -> 4).m_60999_().m_60911_(0.7f)
				.m_60956_(0.9f).m_60967_(0.9f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries precede the two lines below.
		super.m_5871_(itemstack, level, list, flag);
		// The _0 key is added before _1.
		list.add(Component.m_237115_("block.phayriosis_two.meteoric_rock_molten.description_0"));
		list.add(Component.m_237115_("block.phayriosis_two.meteoric_rock_molten.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 whatever the state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs before the procedure, so any effect the parent has comes
		// first.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into three ints through m_123341_, m_123342_ and m_123343_, and
		// the entity is forwarded as received; the blockstate argument is not passed on.
		BlockentitycollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
