/*
 * Initialises a basic converted unit as it loads. It runs the shared parasite setup, gives the
 * unit a parasite lifetime if it has none, and may mark it faulty in worlds with low Divisions.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConvertedbasicunitloadsinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the checks below, so those checks see whatever attribute values it leaves.
		ParasiteloadsinProcedure.execute(entity);
		// A base lifetime of 0 means unset; an entity without the attribute also reads as 0, but
		// the writes below are then skipped. Nightmare mode gives 1200 and otherwise 3600, while a
		// value already set is kept.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
				? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
				: 0) == 0) {
			if (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode) {
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
					_livEnt11.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(1200);
			} else {
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
					_livEnt19.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(3600);
			}
		}
		// About a 50% chance, and only when Divisions is 1 or 2 and the unit is not already
		// faulty. In that case FAULTY_CONVERTED gets a random whole value from 1 to 3 inclusive,
		// for example 2.
		if (Math.random() > 0.5 && (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 1 || PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 2)
				&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get())
						? _livEnt30.m_21051_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()).m_22115_()
						: 0) == 0) {
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()))
				_livEnt38.m_21051_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
