/*
 * Sets up a parasite's attributes when it loads. After the shared parasite step, a zero
 * PARASITE_LIFETIME becomes 3600. An ability roll is then queued as server work. When it runs, it
 * fills a still-zero PARASITE_ABILITIES, using a higher range when FODDER_VALUE is positive.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GorymassloadsinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The shared parasite step runs before this type's own defaults.
		ParasiteloadsinProcedure.execute(entity);
		// Only a zero lifetime is replaced, so a value already set survives reloads.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0) == 0
				&& entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
			_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(3600);
		// Queued with a delay argument of 3 instead of running inside this call.
		PhayriosisTwoMod.queueServerWork(3, () -> {
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
					? _livEnt4.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
					: 0) == 0) {
				// Fodder above 0 gives 6–10 inclusive; otherwise 1–5, so the ranges never overlap.
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
						? _livEnt9.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
						: 0) > 0) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 6, 10));
				} else {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				}
			}
		});
	}
}
