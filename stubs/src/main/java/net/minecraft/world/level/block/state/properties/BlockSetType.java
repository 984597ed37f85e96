/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

/** The kind of material a door, trapdoor, button or pressure plate is made of (the stand-in keeps only its name). */
public class BlockSetType {
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "BlockSetType." + name;
	}
}
