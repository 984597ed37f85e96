/*
 * Makes a Mob with m_20096_ true lunge at its m_5448_ entity when that entity lies within a cube
 * inflated by 6 on each axis around x, y, z. On a match, the Mob calls m_7618_ with the EYES
 * anchor at the target. One tick later, it gets an m_20256_ vector of double its m_20154_ x and z
 * with a y of 0.5. After 15 ticks, it aims again and is routed to the target through m_26519_ at
 * speed 1.2. Compared with the 15-block variant, the reach is shorter and the push lower and
 * weaker.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityjumpmediumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the 12-block cube is listed and sorted by squared distance, but
				// only the one matching m_5448_ triggers anything, so the order has no effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only leap when the current target is within range
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// The one-tick task guards against m_5448_ becoming null before it runs,
						// which would make the coordinate reads fail.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								// The m_20154_ x and z are doubled with a fixed y of 0.5, so an x
								// of 0.8 gives 1.6.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.5, entity.m_20154_().f_82481_ * 2));
							}
						});
						// The second task re-aims and hands m_26519_ the target's position at that
						// moment, 15 ticks after the call.
						PhayriosisTwoMod.queueServerWork(15, () -> {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								if (entity instanceof Mob _mobEntity) {
									_mobEntity.m_21573_().m_26519_(
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.2);
								}
							}
						});
					}
				}
			}
		}
	}
}
