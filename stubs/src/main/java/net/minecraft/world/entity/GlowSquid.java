/* Stand-in for Minecraft's net.minecraft.world.entity.GlowSquid: only the members this project calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This extends PathfinderMob directly, while the game's glow squid extends Squid.
 */
public class GlowSquid extends PathfinderMob {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
