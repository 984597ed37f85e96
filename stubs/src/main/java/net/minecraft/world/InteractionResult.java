/* Stand-in for Minecraft's net.minecraft.world.InteractionResult: only the members this project calls. */
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Holds only two of the game's results (it also has SUCCESS and FAIL), so ordinals differ.
	 */
	CONSUME,
	PASS;
}
