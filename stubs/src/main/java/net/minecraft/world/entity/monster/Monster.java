/* Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster: only the members this project calls. */
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * isDarkEnoughToSpawn: the stand-in keeps no sky light, so only the overworld's monster block light limit
	 * (0) applies: any block light at pos makes it too bright.
	 */
	public static boolean m_219013_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return level.m_45517_(LightLayer.BLOCK, pos) <= 0;
	}
}
