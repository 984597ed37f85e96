/*
 * Sets the velocity of each living non-parasite entity near a point so that it flies toward the
 * point with an upward lift. Entities are gathered around the point, nearest first, and filtered
 * one at a time. Each one that passes gets a velocity of length one aimed at the point, plus 0.5
 * on y.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pulls every living non-parasite entity within 30 blocks of the point straight towards it: the
 * reverse of Pushaway20blockdiameterProcedure.
 */
public class Pullin30blockradiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any entity is moved.
		if (entity == null)
			return;
		double offsetx = 0;
		double distance = 0;
		double offsety = 0;
		double offsetz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The sort only orders the loop. Each entity's velocity comes from its own offsets, so
			// the order does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity
						&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))
						&& (entityiterator.m_6084_())) {
					// Offsets point from the entity to the centre, so dividing them by the
					// distance gives a unit vector toward the centre.
					offsetx = x - entityiterator.m_20185_();
					offsety = y - entityiterator.m_20186_();
					offsetz = z - entityiterator.m_20189_();
					distance = Math.sqrt(Math.pow(offsetx, 2) + Math.pow(offsety, 2) + Math.pow(offsetz, 2));
					// Example: an entity at (x+3, y, z+4) has offsets (-3, 0, -4) and distance 5,
					// so it gets (-0.6, 0.5, -0.8).
					entityiterator.m_20256_(new Vec3((offsetx / distance) * 1, (offsety / distance) * 1 + 0.5, (offsetz / distance) * 1));
				}
			}
		}
	}
}
