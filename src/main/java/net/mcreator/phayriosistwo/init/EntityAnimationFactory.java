/*
 * Each living-entity tick, this handler moves a pending animation name from an entity's synced
 * value into its animationprocedure field, for a fixed set of this mod's entity classes.
 * onEntityTick is the only method, and it runs one independent instanceof branch per class. A
 * matching branch reads getSyncedAnimation(); when that is not the literal "undefined", it passes
 * "undefined" to setAnimation and stores the read name in animationprocedure. The string
 * "undefined" therefore serves as the no-request value shared by the handler and the entity
 * classes, and the handler keeps no state of its own between ticks.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.entity.AbhorrenceEntity;
import net.mcreator.phayriosistwo.entity.AcidExplosionSmallEntity;
import net.mcreator.phayriosistwo.entity.CometEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAbnormalityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAnimosityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredAtrocityEntity;
import net.mcreator.phayriosistwo.entity.ConjuredTendrilsEntity;
import net.mcreator.phayriosistwo.entity.ContagionEntity;
import net.mcreator.phayriosistwo.entity.ConvertedBearEntity;
import net.mcreator.phayriosistwo.entity.ConvertedChickenEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHorseEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHuskEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosistwo.entity.ConvertedWolfEntity;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.LurkerEntity;
import net.mcreator.phayriosistwo.entity.MonstrosityEntity;
import net.mcreator.phayriosistwo.entity.ParasiticExplosionMediumEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.PrimalAbductorEntity;
import net.mcreator.phayriosistwo.entity.PrimalDisgorgerEntity;
import net.mcreator.phayriosistwo.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.mcreator.phayriosistwo.entity.PrimalInjectorEntity;
import net.mcreator.phayriosistwo.entity.RadiationExplosionSmallEntity;
import net.mcreator.phayriosistwo.entity.RadiationexplosionmediumEntity;
import net.mcreator.phayriosistwo.entity.RadioactiveAnomalyEntity;
import net.mcreator.phayriosistwo.entity.ShadowLightningEntity;
import net.mcreator.phayriosistwo.entity.ShadowOrbExplosionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has no bus argument, so the class is registered on Forge's default event bus,
 * which is where LivingEvent.LivingTickEvent is posted. Switching it to the mod bus would mean the
 * handler no longer receives tick events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guards against a null event or entity before any pattern match. With a null entity
		// every instanceof would be false anyway, so the guard mainly skips the whole chain at
		// once.
		if (event != null && event.getEntity() != null) {
			// The branches are separate ifs, not else-ifs, so every living entity goes through all
			// the checks each tick. An entity whose class is not listed, such as any vanilla mob,
			// passes through untouched.
			if (event.getEntity() instanceof PhayrectorEntity animatable) {
				// The name is read before anything is written, so the name pending at the start of
				// this tick is the one kept, even though setAnimation runs next.
				String animation = animatable.getSyncedAnimation();
				// The comparison uses equals on the literal, so the no-request value is exactly
				// "undefined" and is case-sensitive. Any other string, such as "Undefined", counts
				// as a request and is moved into the field.
				if (!animation.equals("undefined")) {
					// Handing the sentinel to setAnimation before the field is set is what clears
					// the request, provided setAnimation feeds what getSyncedAnimation reads.
					// Without this step the branch would store the same name again on every tick.
					animatable.setAnimation("undefined");
					// Worked case: getSyncedAnimation() returns "attack", so the branch calls
					// setAnimation("undefined") and sets animationprocedure to "attack". On the
					// next tick the read gives "undefined" if the reset took effect, the condition
					// is false, and animationprocedure keeps "attack" until a new name arrives.
					// This handler only ever writes a non-sentinel value into the field and never
					// clears it.
					animatable.animationprocedure = animation;
				}
			}

			// Each further branch repeats the first three steps against its own class. The order
			// of branches only matters if an entity is an instance of more than one listed class,
			// in which case each matching branch runs in turn, top to bottom.
			if (event.getEntity() instanceof ConvertedHumanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedSpiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedSkeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AcidExplosionSmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedCreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedSheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedPigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedCowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedWolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedVillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedChickenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GoryMassEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedHuskEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RadiationExplosionSmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbhorrenceEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CometEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RadioactiveAnomalyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RadiationexplosionmediumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConvertedHorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConjuredAnimosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConjuredAtrocityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ContagionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PrimalAbductorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ParasiticExplosionMediumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LurkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PrimalInjectorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PrimalDisgorgerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PrimalHunterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PrimalHatcheryEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConjuredTendrilsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConjuredAbnormalityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShadowLightningEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShadowOrbExplosionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This is the last branch, after which the handler returns without cancelling or
			// otherwise changing the event. To cover another entity class, add a branch of this
			// same shape. The cast to the concrete class is what gives access to
			// getSyncedAnimation, setAnimation and animationprocedure, so no shared path picks up
			// new classes by itself.
			if (event.getEntity() instanceof ConvertedBearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
