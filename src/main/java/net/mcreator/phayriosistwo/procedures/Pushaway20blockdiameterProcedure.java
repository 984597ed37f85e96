/*
 * Pushes living, non-parasite entities away from a point. It gathers entities from a box around
 * (x, y, z) grown by m_82400_(10) and orders them nearest first by m_20238_. Each entity that
 * passes the filter gets a fresh vector through m_20256_. The four doubles are shared scratch
 * values that are rewritten for each entity.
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

public class Pushaway20blockdiameterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetx = 0;
		double distance = 0;
		double offsety = 0;
		double offsetz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))
						&& (entityiterator.m_6084_())) {
					offsetx = 0;
					offsetz = 0;
					offsety = 0;
					distance = 0;
					offsetx = x - entityiterator.m_20185_();
					offsety = y - entityiterator.m_20186_();
					offsetz = z - entityiterator.m_20189_();
					distance = Math.sqrt(Math.pow(offsetx, 2) + Math.pow(offsety, 2) + Math.pow(offsetz, 2));
					// Negating the unit offset points the vector away from the centre, and 0.5 is
					// added upward. For example, an entity at (x+3, y, z+4) gives offsets (-3, 0,
					// -4), distance 5 and vector (0.6, 0.5, 0.8).
					entityiterator.m_20256_(new Vec3((offsetx / distance) * 1 * -1, (offsety / distance) * 1 * -1 + 0.5, (offsetz / distance) * 1 * -1));
				}
			}
		}
	}
}
