/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

/** Which half of its space a slab fills, or both. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
