/* Stand-in for Minecraft's net.minecraft.sounds.SoundSource: only the members this project calls. */
package net.minecraft.sounds;

/** The sound category a sound is played in. */
public enum SoundSource {
	/**
	 * Has fewer constants than the game's enum, so ordinals differ (BLOCKS is 0 here).
	 */
	BLOCKS, HOSTILE, NEUTRAL
}
