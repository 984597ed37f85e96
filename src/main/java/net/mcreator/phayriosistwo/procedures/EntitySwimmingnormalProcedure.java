/*
 * Steers a swimming mob toward its target. On roughly one call in ten, a living mob that is in
 * water, has a target and lacks the airborne tag turns to face that target. Its velocity is then
 * set from its look direction, with horizontal speed scaled by the world variable
 * adaptation_water.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EntitySwimmingnormalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first test gives about a 10% chance per call. A mob with a nonzero hurt timer is
		// skipped unless adaptation_water is 2 or more. The later calls on the target are
		// unguarded and rely on the not-null check here.
		if (Math.random() > 0.9 && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityairborne")))
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.f_20916_ : 0) == 0 || PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_water >= 2) && entity.m_6084_()
				&& entity.m_20069_())) {
			// A target that is out of water and higher than the mob makes it aim two blocks above
			// the target. This tilts the look vector upward, and its vertical part is copied
			// unscaled into the new velocity.
			if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20069_()
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() > entity.m_20186_()) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_water >= 1) {
					// Example: looking straight along x gives the look vector (1, 0, 0), so
					// velocity becomes (0.75, 0, 0). Below adaptation level 1 it would be (0.5, 0,
					// 0).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.75, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.75));
				} else {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 2));
				}
			} else {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_water >= 1) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.75, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.75));
				} else {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 2));
				}
			}
		}
	}
}
