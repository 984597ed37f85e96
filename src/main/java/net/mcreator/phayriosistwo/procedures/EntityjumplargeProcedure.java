/*
 * Makes a Mob with m_20096_ true leap at its m_5448_ entity when that entity is among those found
 * near x, y, z. The search box is inflated by 15 on each axis, so it is a 30-block cube, not a
 * sphere. On a match, the Mob calls m_7618_ with the EYES anchor at the target. One tick later, it
 * gets an m_20256_ vector of three times its m_20154_ x and z with a y of 1. Fifteen ticks later,
 * it aims again and is sent to the target through m_26519_ at speed 1.2.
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

public class EntityjumplargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The filter e -> true keeps every entity type, the caster included. Only the one
				// entity equal to m_5448_ is acted on, so the distance sort does not change the
				// outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The target appears in the list at most once, so one call queues at most one pair
				// of tasks. Later grounded calls can queue more pairs.
				for (Entity entityiterator : _entfound) {
					// Only leap when the current target is within range
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// Each delayed task re-checks m_5448_ because the target can be cleared
						// during the wait; otherwise the coordinate reads below would throw a
						// NullPointerException.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								// The push scales the m_20154_ x and z by 3 and fixes y at 1. An x
								// of 0.5 becomes 1.5.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 1, entity.m_20154_().f_82481_ * 3));
							}
						});
						// After 15 ticks, m_26519_ receives the target's coordinates as they are
						// then, not as they were at the leap.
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
