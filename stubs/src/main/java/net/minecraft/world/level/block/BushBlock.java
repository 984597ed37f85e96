/* Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant standing on the block below it (the stand-in does not check what it stands on): no full face. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return false;
	}
}
