/*
 * Defines an arrow-based projectile whose m_7846_ returns the static ItemStack.f_41583_, the same
 * instance on every call rather than a new stack. Every instance is built from the registered
 * PARASITIC_SONIC_BLAST type, and any spawn packet contents are ignored.
 */
package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiticSonicBlastEntity extends AbstractArrow implements ItemSupplier {
	public ParasiticSonicBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.PARASITIC_SONIC_BLAST.get(), world);
	}

	public ParasiticSonicBlastEntity(EntityType<ParasiticSonicBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
