/* Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: only the members this project calls. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The saved settings of a level. */
public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();
}
