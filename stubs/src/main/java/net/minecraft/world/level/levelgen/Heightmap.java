/* Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: only the members this project calls. */
package net.minecraft.world.level.levelgen;

/** The game's height maps of a column. */
public class Heightmap {
	/** Which blocks a height map counts as the top. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
