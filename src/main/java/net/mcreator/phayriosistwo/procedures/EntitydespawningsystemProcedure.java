/*
 * Counts down the PARASITE_LIFETIME attribute on entities whose type has one of the phayriosis
 * entityunit tags, or that belong to one of the three Conjured entity classes. A call counts only
 * if the entity is not a Mob, or its m_5448_ value is null, or a random 20% roll passes. On a
 * counting call, a value above 1 is lowered by 1, and a value of exactly 1 takes the end-of-life
 * branch. For the basic and basicplus tags, that branch depends on the world's tacticalsuicide
 * flag; the advanced, elite and Conjured group always goes to m_146870_. Entities without the
 * attribute read as 0 and are left alone.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.entity.ConjuredAbnormalityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAnimosityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EntitydespawningsystemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The parasite lifetime counts down while the entity has no target; at 1 the entity is removed
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasic")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasicplus")))) {
			// A non-Mob yields null here, so it passes on every call. A Mob with a non-null
			// m_5448_ passes only when Math.random() exceeds 0.8, about one call in five.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null || Math.random() > 0.8) {
				// The comparison is exact: with a whole-number value starting at 3, counting calls
				// see 3, then 2, then 1. Only the call that reads 1 enters this branch, and the
				// value is not lowered past 1 here.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0
						: 0) == 1) {
					// tacticalsuicide comes from the world's shared MapVariables, so one flag
					// governs every basic-tier entity in that world.
					if (PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide) {
						if (entity instanceof ConvertedCreeperEntity) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else {
							// Entities other than ConvertedCreeperEntity are damaged instead of
							// removed. The amount is m_21233_ plus 1, so a reading of 20 deals 21.
							// A non-LivingEntity falls back to -1 + 1 = 0.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 1));
						}
					} else {
						// With the flag off, every basic-tier entity, creeper or not, reaches
						// m_146870_, and only when m_5776_ on its level is false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				} else if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0
						: 0) > 1) {
					// The value is read once in the condition and again inside the setter, then
					// written back one lower through m_22100_, so 5 becomes 4.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_((entity instanceof LivingEntity _livEnt2
								? _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0
								: 0) - 1);
				}
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitadvanced")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitadvancedplus")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitelite")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityuniteliteplus"))) || entity instanceof ConjuredAbnormalityEntity
				|| entity instanceof ConjuredAnimosityEntity || entity instanceof ConjuredAtrocityEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null || Math.random() > 0.8) {
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0
						: 0) == 1) {
					// This group has no tacticalsuicide branch, so reading 1 always leads to
					// m_146870_ off the client side. The Conjured classes qualify by class even
					// when their type has no tag.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0
						: 0) > 1) {
					// This uses the same read, subtract 1 and write through m_22100_ as the basic
					// tier, so 2 becomes 1 and the next counting call ends the entity.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
						_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_((entity instanceof LivingEntity _livEnt2
								? _livEnt2.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()) ? _livEnt2.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_() : 0
								: 0) - 1);
				}
			}
		}
	}
}
