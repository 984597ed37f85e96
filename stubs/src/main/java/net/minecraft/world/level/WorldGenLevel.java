/* Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: only the members this project calls. */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level as seen by world generation. */
public interface WorldGenLevel extends ServerLevelAccessor {
	/** getLevel: the server level being generated. */
	ServerLevel m_6018_();
}
