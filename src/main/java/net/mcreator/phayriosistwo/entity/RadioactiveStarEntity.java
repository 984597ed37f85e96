/*
 * An arrow-type projectile with no behaviour of its own; it fixes its registered type and reports
 * the shared f_41583_ stack as its item.
 */
package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadioactiveStarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered RADIOACTIVE_STAR type is used.
	 */
	public RadioactiveStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.RADIOACTIVE_STAR.get(), world);
	}

	public RadioactiveStarEntity(EntityType<RadioactiveStarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared f_41583_ constant rather than a new stack, so no mod item is involved.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
