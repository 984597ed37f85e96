package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs per call on an entity, keeping it weightless while alive and damping its sideways drift so
 * it hovers, with movement differing by whether it has a target.
 */
public class DefyinggravityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			// Flight control applies only when the hurt timer is zero, or always once the world's
			// adaptation_fall reaches 2; otherwise gravity stays off but motion is left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0 || PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall >= 2) {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					// without a target, occasionally look towards a random nearby point; upwards when ground is close below
					if (Math.random() > 0.99 && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
						// Both blocks 3 and 5 below the given position must be non-solid for a
						// level wander; if either is solid the look point is raised 1 to 5 blocks
						// instead.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_()) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						}
					}
					// Motion is set from the facing direction, its horizontal part cut to a tenth,
					// so it drifts slowly where it looks and climbs or sinks with its pitch.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
				} else {
					if (Math.random() > 0.9) {
						// Aims 2 blocks above the target about one call in ten; the target is read
						// three times, each already known non-null from the branch test.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					}
					// With a target, the horizontal part is a fifth rather than a tenth, so it
					// flies faster while chasing.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 5, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 5));
				}
			}
		} else {
			// Dead entities get gravity back so the body falls.
			entity.m_20242_(false);
		}
	}
}
