/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** One attribute of one entity: a base value plus modifiers. */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** Stand-in only. */
	public Attribute getAttribute() {
		return attribute;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue: the base with every modifier applied, kept within the attribute's range. */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				base += m.getAmount();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + m.getAmount();
		return attribute.sanitizeValue(value);
	}

	/** Stand-in only: adds a modifier, replacing one with the same UUID. */
	public void addModifier(AttributeModifier modifier) {
		// A modifier with the same UUID is replaced, unlike Minecraft, which throws
		// IllegalArgumentException for one already applied.
		modifiers.put(modifier.getId(), modifier);
	}

	/** Stand-in only. */
	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	/** Stand-in only. */
	public Collection<AttributeModifier> getModifiers() {
		return Collections.unmodifiableCollection(modifiers.values());
	}

	@Override
	public String toString() {
		return "AttributeInstance{" + attribute + " base=" + baseValue + " value=" + m_22135_() + "}";
	}
}
