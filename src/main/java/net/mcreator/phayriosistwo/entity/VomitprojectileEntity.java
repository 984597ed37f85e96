/*
 * An arrow-type projectile with no behaviour of its own; it fixes its registered type and reports
 * the debug hunger vomit item.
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

/**
 * Fired by converted pigs (EntitytickingconvertedbasicunitProcedure).
 */
public class VomitprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered VOMITPROJECTILE type is used.
	 */
	public VomitprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.VOMITPROJECTILE.get(), world);
	}

	public VomitprojectileEntity(EntityType<VomitprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new DEBUGHUNGERVOMITPROJECTILEITEM stack is built per call; the debug item in this
	 * document launches this entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisTwoModItems.DEBUGHUNGERVOMITPROJECTILEITEM.get());
	}
}
