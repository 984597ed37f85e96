/*
 * Defines an arrow-based projectile whose only addition is the item it reports. m_7846_ builds a
 * new ItemStack of Items.f_42521_ on each call, so callers never share one stack. Both
 * constructors end at the registered EGG_PROJECTILE type.
 */
package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EggProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.EGG_PROJECTILE.get(), world);
	}

	public EggProjectileEntity(EntityType<EggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42521_);
	}
}
