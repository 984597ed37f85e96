/* Stand-in for Minecraft's net.minecraft.world.Difficulty: only the members this project calls. */
package net.minecraft.world;

/** A level's difficulty; no monsters spawn naturally on PEACEFUL. */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
