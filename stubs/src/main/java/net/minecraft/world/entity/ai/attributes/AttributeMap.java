/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has: those its type's supplier lists, each starting at the supplier's value. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** Stand-in only: the instance, or null when the entity lacks the attribute. */
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
