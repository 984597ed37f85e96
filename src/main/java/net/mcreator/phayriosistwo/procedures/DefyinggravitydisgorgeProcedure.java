/*
 * Keeps a living entity flying by turning its gravity off and setting its motion from its look
 * direction, and restores gravity when it dies. Steering runs only while hurt time is zero or
 * adaptation_fall is at least 2. Without a target it sometimes faces a random point and drifts at
 * a tenth of its horizontal look speed. With a target it sometimes faces 3 blocks above the
 * target, then scans 10 blocks around the given position and moves at a quarter of that speed if
 * the target is absent, or a tenth if it is present.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DefyinggravitydisgorgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// set when the current target is within range of the given position
		boolean targetinrange = false;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0 || PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall >= 2) {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					targetinrange = false;
					if (Math.random() > 0.99 && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60815_()) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						} else {
							// A solid block 3 or 5 below makes it aim 10 to 20 blocks higher, so
							// it lifts clear of the ground.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						}
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
				} else {
					if (Math.random() > 0.9) {
						// With about a 1 in 10 chance per call, it re-aims at 3 blocks above the
						// target's position.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Inflating the zero-size box by 10 gives a 20-block cube around x, y, z.
						// Only the exact target instance found inside it sets the flag.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								targetinrange = true;
							}
						}
					}
					// Out of range, the horizontal speed is a quarter of the look vector, so (0.8,
					// y, 0.4) becomes (0.2, y, 0.1).
					if (!targetinrange) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 4));
					}
					if (targetinrange) {
						// Near the target X and Z are both divided by 10: (0.4, y, 0.4) becomes
						// (0.04, y, 0.04).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
					}
				}
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
