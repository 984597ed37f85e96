/*
 * An arrow-type projectile with no behaviour of its own; it fixes its registered type and reports
 * the debug radium explosive item.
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

public class RadiumexplosiveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered RADIUMEXPLOSIVE type is used.
	 */
	public RadiumexplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.RADIUMEXPLOSIVE.get(), world);
	}

	public RadiumexplosiveEntity(EntityType<RadiumexplosiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new DEBUGRADIUMEXPLOSIVEITEM stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisTwoModItems.DEBUGRADIUMEXPLOSIVEITEM.get());
	}
}
