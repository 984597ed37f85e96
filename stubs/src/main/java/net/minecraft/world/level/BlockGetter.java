/* Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: only the members this project calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Something blocks can be read from. */
public interface BlockGetter {
	/** getBlockState: air where nothing was set. */
	BlockState m_8055_(BlockPos pos);
}
