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
 * Pushes every living non-parasite entity within 2.5 blocks of the point directly away from it,
 * like Pushaway20blockdiameterProcedure with a quarter of its reach.
 */
public class Pushaway5blockdiameterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double specialx = 0;
		double rootyboi = 0;
		double specialy = 0;
		double specialz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity
						&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))
						&& (entityiterator.m_6084_())) {
					specialx = x - entityiterator.m_20185_();
					specialy = y - entityiterator.m_20186_();
					specialz = z - entityiterator.m_20189_();
					rootyboi = Math.sqrt(Math.pow(specialx, 2) + Math.pow(specialy, 2) + Math.pow(specialz, 2));
					entityiterator.m_20256_(new Vec3((specialx / rootyboi) * 1 * -1, (specialy / rootyboi) * 1 * -1 + 0.5, (specialz / rootyboi) * 1 * -1));
				}
			}
		}
	}
}
