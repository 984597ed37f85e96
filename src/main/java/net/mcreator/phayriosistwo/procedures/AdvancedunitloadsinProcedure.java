/*
 * Runs the shared load-in step from ParasiteloadsinProcedure, then gives the entity a
 * PARASITE_LIFETIME of 4800 when the attribute reads 0.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedunitloadsinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ParasiteloadsinProcedure.execute(entity);
		// Give a default lifetime when none has been set yet
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
				? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
				: 0) == 0) {
			// A missing attribute also reads 0 but stays unset, because the write requires the
			// attribute to be present.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
				_livEnt3.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(4800);
		}
	}
}
