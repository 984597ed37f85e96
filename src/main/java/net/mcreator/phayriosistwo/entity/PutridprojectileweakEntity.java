/*
 * An arrow-type projectile with no behaviour of its own; it fixes its registered type and reports
 * the putrid glob item.
 */
package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PutridprojectileweakEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered PUTRIDPROJECTILEWEAK type is used.
	 */
	public PutridprojectileweakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.PUTRIDPROJECTILEWEAK.get(), world);
	}

	public PutridprojectileweakEntity(EntityType<PutridprojectileweakEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new PUTRID_GLOB stack on each call, shared with the other putrid projectiles.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisTwoModItems.PUTRID_GLOB.get());
	}
}
