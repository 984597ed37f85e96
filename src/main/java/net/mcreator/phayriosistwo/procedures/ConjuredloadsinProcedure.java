/*
 * Sets up a conjured creature as it loads and scales its stats with the world's Divisions value.
 * Tendrils get a spawn animation and a persistent targeting value of 800, while every other type
 * gets a parasitic targeting attribute of 40, and all get a parasite lifetime of 1200.
 * Abnormality, Atrocity and Animosity then get max health per division, doubled while
 * Shadow_Invasion is on, plus armor per division. Tendrils get fixed per-division values. Current
 * health is raised by the same amount that max health grew.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.entity.ConjuredAbnormalityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAnimosityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredTendrilsEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ConjuredloadsinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double oldmaxhealth = 0;
		if (entity instanceof ConjuredTendrilsEntity) {
			if (entity instanceof ConjuredTendrilsEntity _datEntA)
				_datEntA.setAnimation("animation.conjuredtendrils.spawn");
			// Tendrils keep their targeting value in persistent data under "smartishtargeting";
			// other types use the attribute set below instead.
			entity.getPersistentData().m_128347_("smartishtargeting", 800);
		} else {
			// Each attribute write first checks that the entity has that attribute; without it,
			// the write is skipped with no error.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
				_livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_(40);
		}
		// Every conjured type gets this lifetime of 1200, overwriting any earlier base value.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
			_livEnt7.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(1200);
		// previous max health; the gain in max health is added to the current health below
		oldmaxhealth = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1;
		// Health rule for each type: new health = current + new max − old max. For example, with
		// Divisions 3 and the invasion on, old max 20 and health 20, max becomes 150 and health
		// becomes 20 + 150 − 20 = 150. A creature hurt down to 12 gets 142, so it keeps its
		// missing health.
		if (entity instanceof ConjuredAbnormalityEntity) {
			if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt13.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 50);
				// Health is shifted even when the max-health write above was skipped, and
				// setHealth clamps the result to the entity's real maximum.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 50 - oldmaxhealth));
			} else {
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt19.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 25);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 25 - oldmaxhealth));
			}
			// Armor scales with Divisions whatever the Shadow_Invasion state: 4 per division here,
			// 3 for Atrocity, 2 for Animosity and 3 for Tendrils.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt25.m_21051_(Attributes.f_22284_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 4);
		}
		// Same pattern with 40 per division during an invasion and 20 otherwise; for example,
		// Divisions 2 gives 80 or 40 max health.
		if (entity instanceof ConjuredAtrocityEntity) {
			if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
				if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt30.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 40);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 40 - oldmaxhealth));
			} else {
				if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt36.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 20 - oldmaxhealth));
			}
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt42.m_21051_(Attributes.f_22284_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 3);
		}
		// Animosity uses 30 per division during an invasion and 15 otherwise, so Divisions 4 gives
		// 120 or 60.
		if (entity instanceof ConjuredAnimosityEntity) {
			if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
				if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt47.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 30);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 30 - oldmaxhealth));
			} else {
				if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt53.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 15);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 15 - oldmaxhealth));
			}
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt59.m_21051_(Attributes.f_22284_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 2);
		}
		// Tendrils ignore Shadow_Invasion, so max health is always 10 per division. This block
		// runs last but uses the same oldmaxhealth taken before any change.
		if (entity instanceof ConjuredTendrilsEntity) {
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt64.m_21051_(Attributes.f_22276_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21223_() : -1) + PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 10 - oldmaxhealth));
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt70.m_21051_(Attributes.f_22284_).m_22100_(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions * 3);
		}
	}
}
