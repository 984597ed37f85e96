/*
 * Runs each tick while the phayriosis effect is active. With a chance of about 1% per tick, a
 * player loses experience equal to the world variable Divisions and takes one unit of food
 * exhaustion. A living non-parasite instead takes conversion damage equal to Divisions and has
 * three vanilla effects removed. Separately, with a chance of about 10% per tick, an entity that
 * is no longer alive is handed to EntityconvertingProcedure.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhayriosisPotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.99) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player) {
					// Divisions is cast to an int and negated, so a value of 3.7 takes away 3
					// experience points.
					_player.m_6756_(-((int) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions)));
				}
				if (entity instanceof Player _player)
					_player.m_36399_(1);
			} else {
				// Entity types in the entityallparasites tag are skipped, so parasites carrying
				// the effect are not damaged and keep their effects.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					// The damage type is looked up by its key phayriosis_two:damageconversion, and
					// the amount is Divisions as a float, so a Divisions of 0 deals no damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damageconversion")))), (float) (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
			}
		}
		if (Math.random() > 0.9) {
			// The conversion step only applies to an entity that is dead, so living carriers are
			// never passed to it, however long the effect lasts.
			if (!entity.m_6084_()) {
				EntityconvertingProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
