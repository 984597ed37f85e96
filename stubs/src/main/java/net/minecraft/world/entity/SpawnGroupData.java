/* Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: only the members this project calls. */
package net.minecraft.world.entity;

/** Data shared by the mobs of one spawn group; finalizeSpawn passes it on. */
public interface SpawnGroupData {
}
