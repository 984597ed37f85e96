/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute's value, identified by its UUID. */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** Stand-in only. */
	public UUID getId() {
		return id;
	}

	/** Stand-in only. */
	public String getName() {
		return name;
	}

	/** Stand-in only. */
	public double getAmount() {
		return amount;
	}

	/** Stand-in only. */
	public Operation getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + name + " " + operation + " " + amount + ", id=" + id + "}";
	}

	/** How the amounts combine: additions to the base, then base multiples, then multiplications of the total. */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
