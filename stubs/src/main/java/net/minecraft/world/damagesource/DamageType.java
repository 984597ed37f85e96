/* Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: only the members this project calls. */
package net.minecraft.world.damagesource;

/** A damage type as read from data/<ns>/damage_type/<name>.json: its message id and exhaustion. */
public class DamageType {
	private final String messageId;
	private final float exhaustion;

	public DamageType(String messageId, float exhaustion) {
		this.messageId = messageId;
		this.exhaustion = exhaustion;
	}

	/** Stand-in only. */
	public float exhaustion() {
		return exhaustion;
	}

	@Override
	public String toString() {
		return "DamageType[" + messageId + ", exhaustion=" + exhaustion + "]";
	}
}
