/* Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: only the members this project calls. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/** An item entity holding the stack at the position, at rest. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// No random motion is given, unlike Minecraft, which tosses the new item.
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
