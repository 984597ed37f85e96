/* Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A named block state property with a fixed list of allowed values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name + values;
	}
}
