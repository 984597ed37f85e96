/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

/** Which of its two blocks a two-high block (a door) is. */
public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
