/*
 * Defines an edible item whose food values (5 and 0.3f) come from a builder, and which runs a
 * shared procedure after the inherited consume step finishes. The two steps in the override always
 * happen in that order.
 */
package net.mcreator.phayriosistwo.item;

import net.mcreator.phayriosistwo.procedures.ItemeatenconvmembranecookedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ConvertedMembraneCookedItem extends Item {
	public ConvertedMembraneCookedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the inherited result stack exists before the procedure acts; that
		// stack is then returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ItemeatenconvmembranecookedProcedure.execute(world, entity);
		return retval;
	}
}
