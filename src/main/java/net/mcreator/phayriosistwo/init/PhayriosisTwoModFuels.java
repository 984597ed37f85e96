/*
 * Gives the RICH_COAL item a furnace burn time by answering Forge's fuel-burn-time event.
 */
package net.mcreator.phayriosistwo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhayriosisTwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity against the registered RICH_COAL. 6400 ticks covers 32 smelts
		// at 200 ticks each, and other stacks keep whatever burn time the event already holds.
		if (itemstack.m_41720_() == PhayriosisTwoModItems.RICH_COAL.get())
			event.setBurnTime(6400);
	}
}
