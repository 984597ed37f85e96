/* Stand-in for Minecraft's net.minecraft.world.level.GameType: only the members this project calls. */
package net.minecraft.world.level;

/** A player's game mode. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
