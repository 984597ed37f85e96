/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

/** A kind of wood, as fence gates and signs take it (the stand-in keeps only its name). */
public class WoodType {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak");

	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "WoodType." + name;
	}
}
