/*
 * An arrow-type projectile with no behaviour of its own; it fixes its registered type and reports
 * the shared f_41583_ stack.
 */
package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StomachProjectileStrongEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered STOMACH_PROJECTILE_STRONG type is used.
	 */
	public StomachProjectileStrongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.STOMACH_PROJECTILE_STRONG.get(), world);
	}

	public StomachProjectileStrongEntity(EntityType<StomachProjectileStrongEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared f_41583_ constant, not a new stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
