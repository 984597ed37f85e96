/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property that is true or false. */
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	/** Stand-in only: the game's create. */
	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
