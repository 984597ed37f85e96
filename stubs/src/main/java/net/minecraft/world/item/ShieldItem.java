/* Stand-in for Minecraft's net.minecraft.world.item.ShieldItem: only the members this project calls. */
package net.minecraft.world.item;

/** The shield's item class; the project only asks whether a held item is one (instanceof). */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
