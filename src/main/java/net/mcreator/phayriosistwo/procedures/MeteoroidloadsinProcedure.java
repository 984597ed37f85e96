/*
 * Prepares an entity as it loads in: if it has the parasitic targeting attribute, the attribute's
 * base value is set to 800. A radioactive anomaly also starts its spawn animation.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.entity.RadioactiveAnomalyEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteoroidloadsinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute check comes first, so entity types that lack the attribute are skipped.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
			_livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_(800);
		if (entity instanceof RadioactiveAnomalyEntity optional_entity) {
			optional_entity.setAnimation("animation.radioactiveanomaly.spawn");
		}
	}
}
