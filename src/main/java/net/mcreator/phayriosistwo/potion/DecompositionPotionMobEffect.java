/*
 * A harmful mob effect that adds -3 to two attributes through modifiers with fixed UUIDs. Each
 * time it acts, it forwards the affected entity's level, its three coordinates and the entity
 * itself to DecompositionpotiontickingProcedure.
 */
package net.mcreator.phayriosistwo.potion;

import net.mcreator.phayriosistwo.procedures.DecompositionpotiontickingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DecompositionPotionMobEffect extends MobEffect {
	public DecompositionPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13024236);
		// ADDITION makes each modifier a flat minus 3 rather than a scaling factor.
		this.m_19472_(Attributes.f_22284_, "5c4830c5-c7d7-3217-bb34-1d32264be0d9", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "7d66e7b8-06ef-31fa-8991-676e8735df6b", -3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not read here, so every strength runs the same procedure.
		DecompositionpotiontickingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this check never skips a tick.
		return true;
	}
}
