/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes (with base values) an entity type's entities are made with. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** Stand-in only: each attribute with its base value. */
	public Map<Attribute, Double> values() {
		return values;
	}

	/** Stand-in only: whether the supplier lists the attribute. */
	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		/** Stand-in only: a builder holding every entry of the supplier. */
		public Builder(AttributeSupplier from) {
			values.putAll(from.values);
		}

		/** add: the attribute with its default value. */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		/** add: the attribute with this base value. */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
