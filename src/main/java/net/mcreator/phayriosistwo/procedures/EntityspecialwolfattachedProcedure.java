/*
 * Makes a mob leap at its current attack target when that target lies inside a box reaching 5
 * blocks out from the given point, and marks the target with blood particles. Nearby entities are
 * gathered and sorted by distance, and only the one that is the mob's target acts, provided both
 * are alive. An entity that is not a Mob has no target, so nothing happens. A PARASITE_ABILITIES
 * value of exactly 1 adds an acid cloud at the same spot.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityspecialwolfattachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetx = 0;
		double distance = 0;
		double offsety = 0;
		double offsetz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the zero-size box by 5 gives a 10-block cube around the point. Sorting by
			// squared distance puts the nearest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == entityiterator && entityiterator.m_6084_() && entity.m_6084_()) {
					offsetx = 0;
					offsetz = 0;
					offsety = 0;
					distance = 0;
					// The offset points from the target to (x, y, z), so the velocity below
					// negates it. For example, a target 3 blocks east at the same height gives
					// offset (-3, 0, 0), distance 3 and velocity (0.8, 0.3, 0).
					offsetx = x - entityiterator.m_20185_();
					offsety = y - entityiterator.m_20186_();
					offsetz = z - entityiterator.m_20189_();
					// Distance to the target, used to normalise the offset. If both positions are
					// equal it is 0, and the mob is not launched.
					distance = Math.sqrt(Math.pow(offsetx, 2) + Math.pow(offsety, 2) + Math.pow(offsetz, 2));
					// launch toward the target along the normalized offset, with a slight upward boost
					if (distance > 0)
						entity.m_20256_(new Vec3(offsetx / distance * 0.8 * -1, offsety / distance * 1 * -1 + 0.3, offsetz / distance * 0.8 * -1));
					// The blood appears one block above the target's feet as 5 particles spread
					// 0.5 each way.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5,
								0.5, 0.5, 0.5, 0);
					// Only an exact value of 1 adds the acid cloud; a missing attribute or a
					// non-living entity counts as false.
					if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()) : false)
							? (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_() : 0) == 1.0 : false) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.ACID_CLOUD_3.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
									5, 0.5, 0.5, 0.5, 0);
					}
				}
			}
		}
	}
}
