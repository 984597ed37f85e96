/* Stand-in for Minecraft's net.minecraft.world.item.Rarity: only the members this project calls. */
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the game's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON;
}
