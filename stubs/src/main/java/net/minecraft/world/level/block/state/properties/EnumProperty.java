/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property whose values are some constants of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	/** Stand-in only: the game's create, with the values given (every constant of the enum when none are). */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values.length > 0 ? List.of(values) : List.of(type.getEnumConstants()));
	}
}
