/*
 * Configures a bars block as an IronBarsBlock subclass whose only code is the constructor's fixed
 * property chain, so all behaviour after construction is inherited.
 */
package net.mcreator.phayriosistwo.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BiometalBarsBlock extends IronBarsBlock {

	public BiometalBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

				.m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

}
