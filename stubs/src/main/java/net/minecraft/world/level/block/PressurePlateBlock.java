/* Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A pressure plate (the stand-in keeps no powered state and is never pressed): no full face. */
public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	@Override
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return false;
	}

	/** Which entities press the plate. */
	public enum Sensitivity {
		/** EVERYTHING: any entity. */
		f_55256_,
		/** MOBS: living entities only. */
		f_55257_
	}
}
