/* Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: only the members this project calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: ticks left per item, counted down by tick(). */
public class ItemCooldowns {
	/** Stand-in only: ticks left per item on cooldown. */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** Stand-in only: one tick passes; cooldowns that reach 0 end. */
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
