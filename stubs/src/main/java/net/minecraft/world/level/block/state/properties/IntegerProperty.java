/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

/** A property whose values are the ints from min to max. */
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, range(name, min, max));
	}

	private static List<Integer> range(String name, int min, int max) {
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for property " + name + ": " + min + ".." + max);
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return values;
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
