/* Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: only the members this project calls. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, known by its location. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** createVariableRangeEvent: a sound whose range follows its volume. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
