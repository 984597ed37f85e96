/* Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only the members this project calls. */
package net.minecraft.world;

/** The local difficulty a mob is spawned with; the project's spawn hooks only pass it on. */
public class DifficultyInstance {
}
