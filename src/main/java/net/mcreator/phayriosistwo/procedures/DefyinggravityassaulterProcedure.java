/*
 * Keeps a living entity airborne by turning its gravity off and driving it along its look
 * direction, and restores gravity when it dies. Unlike the other procedures it has no hurt-time or
 * world-variable gate, so it steers on every call. Without a target it wanders slowly. With a
 * target it faces 2 blocks above the target and moves at a quarter of its horizontal look speed.
 */
package net.mcreator.phayriosistwo.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DefyinggravityassaulterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				// A value over 0.99 gives roughly a 1 in 100 chance per call of picking a new
				// random heading.
				if (Math.random() > 0.99 && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60815_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
					} else {
						// A solid block 3 or 5 below makes it aim 5 to 10 blocks higher instead of
						// anywhere from -5 to +5.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
					}
				}
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
			} else {
				if (Math.random() > 0.9) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				// A look x of 0.8 becomes 0.2 here, which is faster than the tenth used while
				// wandering.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 4));
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
