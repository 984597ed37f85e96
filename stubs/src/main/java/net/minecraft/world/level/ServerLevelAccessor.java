/* Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: only the members this project calls. */
package net.minecraft.world.level;

/** A level on the server side, as spawn rules see it. */
public interface ServerLevelAccessor extends LevelAccessor {
}
