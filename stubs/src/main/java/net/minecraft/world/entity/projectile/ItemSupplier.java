/* Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: only the members this project calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that shows an item, which ThrownItemRenderer draws as the entity. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
