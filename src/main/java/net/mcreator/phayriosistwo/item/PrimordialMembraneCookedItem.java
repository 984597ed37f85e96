/*
 * Defines an edible item with larger builder values (9 and 0.5f) than the converted membrane and a
 * fixed 48 returned from m_8105_. It also runs its own procedure after the inherited consume step.
 */
package net.mcreator.phayriosistwo.item;

import net.mcreator.phayriosistwo.procedures.ItemeatenprimembranecookedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrimordialMembraneCookedItem extends Item {
	public PrimordialMembraneCookedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant, whatever stack is passed in.
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has produced the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ItemeatenprimembranecookedProcedure.execute(world, entity);
		return retval;
	}
}
