/* Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: only the members this project calls. */
package net.minecraft.world.level.biome;

/** A biome; the stand-in knows a biome only by its id (the key of its holder). */
public class Biome {
}
