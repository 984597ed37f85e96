package net.mcreator.phayriosistwo.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick work of the decomposition effect: the body decomposes, taking 1 decomposition damage on
 * about 1% of ticks, the rate at which the phayriosis effect deals its damage.
 */
public class DecompositionpotiontickingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is above 0.99 on about one tick in 100, so at 20 ticks a second that is
		// roughly once every 5 seconds.
		if (Math.random() > 0.99) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damagedecomposition")))), 1);
		}
	}
}
