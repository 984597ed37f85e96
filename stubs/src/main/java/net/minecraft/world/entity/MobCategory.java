/* Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: only the members this project calls. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC,
	/** Stand-in only: the category of the stand-in's cows. */
	CREATURE
}
