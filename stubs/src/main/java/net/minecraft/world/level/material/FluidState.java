/* Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only the members this project calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block space. The stand-in level keeps no fluids, so every space holds the empty fluid. */
public class FluidState {
	/** Stand-in only: no fluid (what a player leaves behind when breaking a dry block). */
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	/** createLegacyBlock: the block state this fluid stands as when placed; air for no fluid. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
