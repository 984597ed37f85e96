/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

/** Whether stairs stand on the bottom or hang from the top of their space. */
public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
