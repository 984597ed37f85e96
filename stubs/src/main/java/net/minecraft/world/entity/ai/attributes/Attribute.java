/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

/** A named entity value with a default. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** setSyncable */
	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	/** Stand-in only. */
	public double getDefaultValue() {
		return defaultValue;
	}

	/** Stand-in only: the value as the attribute allows it (a plain attribute allows any). */
	public double sanitizeValue(double value) {
		return value;
	}

	@Override
	public String toString() {
		return "Attribute[" + descriptionId + "]";
	}
}
