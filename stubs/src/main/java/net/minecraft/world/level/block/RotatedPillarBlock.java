/* Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A full block placed along an axis, like a log (the stand-in keeps no axis). */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
