/*
 * Counts an entity's PARASITE_LIFETIME attribute down by one per call and ends the entity once the
 * value reads exactly 1. A missing attribute, or an entity that is not a LivingEntity, reads as 0
 * and is left alone. The tacticalsuicide map variable chooses between lethal damage and plain
 * removal.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EntitysheepdespawningsystemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a value of 3 becomes 2, then 1, and the next call ends the entity. A value
		// such as 1.5 drops to 0.5 and then matches neither branch.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) : false)
				? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0)
				: 0) == 1.0) {
			if (PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide) {
				// The damage is maximum health plus one, so a 20-health entity takes 21.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
						(float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + 1));
			} else {
				// Removal runs only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) : false)
				? (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0)
				: 0) > 1)
			if (entity instanceof LivingEntity _livEnt8)
				if (_livEnt8.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
					_livEnt8.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) : false)
									? (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0)
									: 0) - 1);
	}
}
