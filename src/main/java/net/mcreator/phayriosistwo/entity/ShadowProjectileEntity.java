/*
 * An arrow-type projectile that runs ShadowprojectileflyingProcedure after each superclass tick,
 * then calls m_146870_ once f_36703_ is set. It reports the debug shadow projectile item.
 */
package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.procedures.ShadowprojectileflyingProcedure;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the conjured abnormality (EntitytickingconjuredProcedure).
 */
public class ShadowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered SHADOW_PROJECTILE type is used.
	 */
	public ShadowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.SHADOW_PROJECTILE.get(), world);
	}

	public ShadowProjectileEntity(EntityType<ShadowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the f_36703_ check, so it sees the tick on which f_36703_ first
	 * turns true. m_146870_ follows within that same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		ShadowprojectileflyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * A new DEBUGSHADOWPROJECTILEITEM stack is built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisTwoModItems.DEBUGSHADOWPROJECTILEITEM.get());
	}
}
