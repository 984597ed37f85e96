/*
 * Keeps a living entity flying by switching off its gravity and setting its motion from its look
 * direction, and restores gravity when it dies. Steering runs only while hurt time is zero or
 * adaptation_fall is at least 2. Without a target it checks the blocks 3, 5 and 8 below and climbs
 * if any of them is solid. With a target it now and then faces 10 blocks above the target and
 * moves at a fifth of its horizontal look speed.
 */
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

public class DefyinggravitybombingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0 || PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall >= 2) {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					if (Math.random() > 0.99 && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
						// All three blocks must be non-solid for a level random heading. The
						// deeper 8-block check makes it climb sooner than the variants that test
						// only 3 and 5 blocks below.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60815_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z))).m_60815_()) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						}
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
				} else {
					if (Math.random() > 0.9) {
						// Facing a point 10 blocks above the target tilts its pitch upward, so the
						// full look y makes it rise while it closes in.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					}
					// A look x of 0.5 becomes 0.1, while y stays unscaled.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 5, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 5));
				}
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
