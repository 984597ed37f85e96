/* Stand-in for Forge's net.minecraftforge.common.ForgeHooks: only the members this project calls. */
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The game's own furnace fuels, in ticks (coal burns 1600: 8 items at 200 ticks each). */
	private static final Map<Item, Integer> VANILLA_BURNS = Map.of(Items.COAL, 1600);

	/**
	 * Stand-in only: how long the stack burns in a furnace, as a furnace asks: FurnaceFuelBurnTimeEvent is posted on
	 * the Forge bus with the game's own burn time (0 for an item that is no fuel), and the event's burn time is the
	 * answer.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Only coal burns here; the game has many fuels.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_BURNS.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
