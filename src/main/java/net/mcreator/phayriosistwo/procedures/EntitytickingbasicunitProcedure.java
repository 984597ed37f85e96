/*
 * Runs one tick of shared mob behaviour. Tagged entities occasionally break blocks, and
 * non-Phayrector entities go through despawn handling. Every entity then passes through the
 * adaptation, targeting, swimming and fodder procedures in that order. Phayrector and GoryMass
 * entities share a persistent "jump" counter that rises by one per tick while they have a target
 * and acts when it reaches 60. GoryMass entities also emit acid particles and spread diseased
 * grass, gated by nightmare mode or by the base value of their parasite-abilities attribute.
 * Delayed steps are queued as server work so they run a fixed number of ticks later.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleTypes;

public class EntitytickingbasicunitProcedure {
	/**
	 * A null entity returns at once; x, y and z are the position used as the centre for particles,
	 * searches and block changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set to 1 only when the target is found inside the close-range search below.
		double targetnear = 0;
		// About a 1% chance per tick, and only for entity types in the
		// "phayriosis:entitybasicplus" tag.
		if (Math.random() > 0.99 && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entitybasicplus")))) {
			BlockbreakingwoodProcedure.execute(world, x, y, z);
			BlockbreakingextuinguishfireProcedure.execute(world, x, y, z, entity);
		}
		if (!(entity instanceof PhayrectorEntity))
			EntitydespawningsystemProcedure.execute(world, entity);
		AdaptationsProcedure.execute(world, x, y, z, entity);
		EntitytargetingsystemProcedure.execute(world, x, y, z, entity);
		EntitySwimmingnormalProcedure.execute(world, entity);
		EntityfoddertickingProcedure.execute(world, x, y, z, entity);
		// The counter goes 0, 1, …, 60 while a target exists, and the jump fires on the tick it
		// equals 60 before resetting, so one small jump every 61 ticks of continuous targeting.
		// Losing the target restarts the count.
		if (entity instanceof PhayrectorEntity) {
			if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
				// Exact equality on a double is reliable only because the counter starts at 0 and
				// moves in steps of 1.
				if (entity.getPersistentData().m_128459_("jump") == 60) {
					EntityjumpsmallProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("jump", 0);
				} else {
					entity.getPersistentData().m_128347_("jump", entity.getPersistentData().m_128459_("jump") + 1);
				}
			} else {
				entity.getPersistentData().m_128347_("jump", 0);
			}
		}
		if (entity instanceof GoryMassEntity) {
			// 30% chance per tick, needing nightmare mode or an attribute base value of exactly 5
			// (an entity without the attribute counts as 0). The particle is raised by half the
			// Pehkui height scale and spread by half the width and height scales.
			if (Math.random() > 0.7
					&& (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode
							|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
									? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
									: 0) == 5)
					&& world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.ACID_CLOUD_3.get()), x,
						y + (ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale()) / 2, z, 1,
						(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale()) / 2, (ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale()) / 2,
						(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale()) / 2, 0);
			if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
				// Targets whose type is in the "phayriosis:all" tag never trigger the leap, and
				// the counter is held at 0 for them.
				if (!(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("jump") == 60) {
						// The leap needs nightmare mode or ability level 2; the counter below is
						// reset at 60 either way.
						if (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode
								|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
										? _livEnt4.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
										: 0) == 2) {
							targetnear = 0;
							{
								Vec3 _center = new Vec3(x, y, z);
								// Searches a cube reaching 4 blocks each way from the centre,
								// nearest first; if the current target is inside it, the entity
								// only does a small jump.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null)) {
										EntityjumpsmallProcedure.execute(world, x, y, z, entity);
										targetnear = 1;
									}
								}
							}
							// Target is out of close range: face it, leap forward, then path towards it
							if (targetnear == 0) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20189_()));
								// One tick later the target is checked again, since it may have
								// been lost meanwhile. Velocity becomes twice the horizontal look
								// direction plus 0.5 upward, e.g. look (0.6, y, 0.8) gives (1.2,
								// 0.5, 1.6).
								PhayriosisTwoMod.queueServerWork(1, () -> {
									if ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20189_()));
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.5, entity.m_20154_().f_82481_ * 2));
									}
								});
								// Fifteen ticks after the leap, if a target still exists, the mob
								// faces it again and starts pathing to it at speed 1.2.
								PhayriosisTwoMod.queueServerWork(15, () -> {
									if ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _entcnd ? _entcnd.m_5448_() : null).m_20189_()));
										if (entity instanceof Mob _entity)
											_entity.m_21573_().m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 1.2);
									}
								});
							}
						}
						entity.getPersistentData().m_128347_("jump", 0);
					} else {
						entity.getPersistentData().m_128347_("jump", entity.getPersistentData().m_128459_("jump") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("jump", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("jump", 0);
			}
			// About a 0.5% chance per tick, needing nightmare mode or ability level 4.
			if (Math.random() > 0.995
					&& (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode
							|| (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
									? _livEnt68.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
									: 0) == 4)) {
				// Runs two ticks later using the x, y, z captured now, not the entity's position
				// at that time.
				PhayriosisTwoMod.queueServerWork(2, () -> {
					int horizontalRadiusSphere = 3;
					int verticalRadiusSphere = horizontalRadiusSphere;
					// Randomly turn matching blocks within a sphere into diseased grass, keeping shared state properties
					{
						int _sz = verticalRadiusSphere * 1;
						for (int cy = -_sz; cy <= _sz; cy++) {
							for (int cx = -horizontalRadiusSphere; cx <= horizontalRadiusSphere; cx++) {
								for (int cz = -horizontalRadiusSphere; cz <= horizontalRadiusSphere; cz++) {
									// Ellipsoid test with radius 3: offset (2, 2, 1) gives 4/9 +
									// 4/9 + 1/9 = 1 and is kept, while (2, 2, 2) gives 12/9 and is
									// skipped.
									if (((cx * cx) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((cy * cy) / ((double) (verticalRadiusSphere * verticalRadiusSphere)))
											+ ((cz * cz) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) <= 1) {
										// Only the four listed block types can convert, each with
										// a 40% chance per position.
										if (Math.random() > 0.6 && (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50440_
												|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_152481_
												|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50599_
												|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50195_)) {
											BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// Each property of the old state is copied when
											// diseased grass has a property of the same name; a
											// value it rejects is skipped and its default is kept.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Flag 3 updates neighbours and sends the change to
											// clients.
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
					// Called once after the whole sphere has been processed, with the same centre.
					BreakblockplantsProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
