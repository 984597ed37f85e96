/* Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: only the members this project calls. */
package net.minecraft.world.level.material;

/** The colour a block shows on maps (the stand-in draws no maps; each constant is a distinct colour). */
public class MapColor {
	public static final MapColor f_283748_ = new MapColor("f_283748_");
	public static final MapColor f_283765_ = new MapColor("f_283765_");
	public static final MapColor f_283869_ = new MapColor("f_283869_");
	public static final MapColor f_283927_ = new MapColor("f_283927_");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "MapColor." + name;
	}
}
