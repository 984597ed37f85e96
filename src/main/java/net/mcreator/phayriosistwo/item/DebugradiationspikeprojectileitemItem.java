package net.mcreator.phayriosistwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Debug item with no use: no registered entity is a radiation spike projectile for it to fire.
 */
public class DebugradiationspikeprojectileitemItem extends Item {
	/**
	 * Stacks to 64 with common rarity, the same properties as the other debug items.
	 */
	public DebugradiationspikeprojectileitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
