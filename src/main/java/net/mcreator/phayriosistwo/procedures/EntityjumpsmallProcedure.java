/*
 * Makes a Mob with m_20096_ true hop at its m_5448_ entity when that entity is inside a cube
 * inflated by 4 on each axis around x, y, z. On a match, the Mob calls m_7618_ with the EYES
 * anchor at the target. One tick later, it is set to its unscaled m_20154_ x and z with a y of
 * 0.5. After 15 ticks, it aims again and m_26519_ sends it to the target at speed 1.2. This is the
 * smallest reach and push of the three jump variants.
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

public class EntityjumpsmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The 8-block cube lists every entity, the caster included, and sorts by squared
				// distance. Only the match with m_5448_ matters, so the sort does not change
				// behaviour.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only leap when the current target is within range
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// The delayed task checks m_5448_ again because it may have become null in
						// the tick between queueing and running.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								// The m_20154_ x and z are used as-is with y fixed at 0.5; an x of
								// 0.8 stays 0.8.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
							}
						});
						// After 15 ticks, the entity re-aims and m_26519_ gets the target's
						// coordinates at that tick, with speed 1.2.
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
