/* Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: only the members this project calls. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block and every state their values make. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<BlockState> states;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		// Kept in the order added, unlike Minecraft, which sorts properties by name.
		this.properties = Collections.unmodifiableMap(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		List<BlockState> made = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos)
			made.add(new BlockState(owner, Collections.unmodifiableMap(combo)));
		for (BlockState state : made)
			state.link(made);
		this.states = Collections.unmodifiableList(made);
	}

	/** any: the first state (each property at its first value). */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) states.get(0);
	}

	/** getProperty: the property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** Collects a block's properties (Block.m_7926_ adds them). */
	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/** Stand-in only: a builder for that block's states. */
		public Builder(Block owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add) {
				// Only a repeated name is refused; Minecraft also throws for a badly formed name
				// or a property with fewer than two values.
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + property.m_61708_() + " twice");
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/** Stand-in only: the definition with the properties added so far. */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
