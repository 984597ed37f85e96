/*
 * Picks and sets an attack target for an entity each time it is called, and clears targets it
 * should not keep. execute first reads the current target through m_5448_. When there is no
 * target, or the target is a creative or spectator player, or it carries the entityallparasites
 * tag, it checks the PARASITIC_TARGETING_SYSTEM attribute. If that attribute's base value is
 * exactly 1, it scans a box around (x, y, z) whose size depends on the entity's unit-tier tag, and
 * sets the winning candidate with m_6710_. A failed scan sets the attribute to 40, and the closing
 * step lowers it by one per call, so the attribute is the only state carried between calls. The
 * other branches only clear a target that fails the m_6084_ check.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and declares no fields, so everything kept between
 * calls lives in the entity's target and its attribute base value.
 */
public class EntitytargetingsystemProcedure {

	/**
	 * Meant to be called repeatedly for the same entity. (x, y, z) is both the centre of the scan
	 * box and the point candidates are sorted by, independent of where the entity stands. Nothing
	 * is returned: results are applied through m_6710_ and through the attribute base value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all, including no countdown of the attribute.
		if (entity == null)
			return;
		// Used as a 0/1 flag. It stays 0 until the scan accepts its first candidate, and a 0 left
		// after the scan triggers the 40-call wait.
		double found = 0;
		// The candidate leading the comparison; each later candidate is measured against it, and
		// it always matches the last entity passed to m_6710_ during the scan.
		Entity picked = null;
		// Enters the search path when the target is null, is a Player for whom either game-mode
		// probe below returns true, or is a non-player whose type has the entityallparasites tag.
		// A non-Mob entity reads as having a null target and so always enters. The target is
		// re-read with m_5448_ at each use rather than stored.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				? (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
						? new Object() {
							// Game-mode probe. On a ServerPlayer it reads the mode from f_8941_.
							// On a client-side level it looks the player up by profile id in the
							// client connection and returns false when there is no entry.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								// Reached when the entity is not a ServerPlayer and is either not
								// a Player or on a level that is not client-side, so the probe
								// answers false.
								return false;
							}
						}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || new Object() {
							// Same probe as above, testing for SPECTATOR. The two results are
							// ORed, so either mode sends a player target down the search path.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								return false;
							}
						}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
						: (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
								.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))
						: (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			// The search runs only when the attribute's base value is exactly 1. An entity without
			// the attribute reads as 0 and goes to the else branch further down. Values above 1
			// are the wait left by an earlier failed search.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
					? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
					: 0) == 1) {
				// The old target is cleared before scanning, so if nothing qualifies the mob ends
				// with no target rather than the creative, spectator or parasite entity it held.
				if (entity instanceof Mob _entity) {
					try {
						// Any exception thrown while clearing is printed and swallowed, so the
						// scan still runs.
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				picked = null;
				found = 0;
				// Search radius grows with the unit tier; basic units also need line of sight
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasic")))
						&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitbasicplus")))) {
					// Reached only when neither basic tag is present. Advanced units get the 20.0
					// scan in the else branch further down, without a line-of-sight test.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitadvanced")))
							&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitadvancedplus")))) {
						// Elite, elite-plus and conjured entities share the 30.0 scan in the else
						// branch below.
						if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitelite")))
								&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconjured")))
								&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityuniteliteplus")))) {
							// Only the ultra tags scan from here. An entity with none of the tier
							// tags falls through without scanning, keeps found at 0, and so gets
							// the attribute set to 40 below.
							if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitultra")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityunitultraplus")))) {
								{
									// The box starts as the single point (x, y, z), and m_82400_
									// is given 80 / 2d = 40.0; the d keeps the division in double.
									Vec3 _center = new Vec3(x, y, z);
									// Candidates come from m_6443_ with an accept-all predicate
									// and are ordered by m_20238_ to the centre. That order
									// decides which entity the comparison sees first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// Because the list is nearest-first, the first accepted
									// candidate is the closest one, and a later one replaces it
									// only if it is strictly greater by the test below. Ties
									// therefore keep the nearer entity.
									for (Entity entityiterator : _entfound) {
										// Candidate filter. It rejects anything tagged
										// entityallparasites, plus Cod, Bat, Salmon, GlowSquid and
										// TropicalFish. It rejects Creepers unless the searching
										// entity is a PhayrectorEntity, and it requires m_6084_ to
										// be true. The same filter is copied into each tier's
										// loop.
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))
												&& !(entityiterator instanceof Cod)
												&& ((entityiterator instanceof Creeper && entity instanceof PhayrectorEntity) || !(entityiterator instanceof Creeper))
												&& !(entityiterator instanceof Bat) && !(entityiterator instanceof Salmon) && !(entityiterator instanceof GlowSquid)
												&& !(entityiterator instanceof TropicalFish) && entityiterator.m_6084_()) {
											// Players pass only in SURVIVAL or ADVENTURE. The two
											// probes are negated and ANDed, so a player in neither
											// mode is skipped.
											if (entityiterator instanceof Player) {
												if (!new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer)
															return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
														else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																			.m_105325_() == GameType.SURVIVAL;
														return false;
													}
												}.checkGamemode(entityiterator) && !new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayer _serverPlayer)
															return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
														else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
															return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																	&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																			.m_105325_() == GameType.ADVENTURE;
														return false;
													}
												}.checkGamemode(entityiterator)) {
													// A skipped player neither sets found nor is
													// compared, so the next candidate can still become
													// the first pick.
													continue;
												}
												// The first accepted candidate is taken without
												// comparison and set as the target at once.
												if (found == 0) {
													found = 1;
													picked = entityiterator;
													if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
														_entity.m_6710_(_ent);
												} else {
													// A candidate replaces the leader when its m_21233_
													// value is greater, or when its THREAT_VALUE base
													// value is greater. A missing attribute reads as 0
													// and a non-living side as -1. Either test is
													// enough, so the winner depends on order: leader A
													// (20, threat 5) loses to B (30, 0) on the first
													// test, then C (10, 3) beats B on the second, so C
													// ends as the target.
													if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
															? _livEnt.m_21233_()
															: -1)
															|| ((entityiterator instanceof LivingEntity _livEnt
																	&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																			? _livEnt
																					.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																					.m_22115_()
																			: 0) > ((picked instanceof LivingEntity _livEnt
																					&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																							? _livEnt.m_21051_(
																									PhayriosisTwoModAttributes.THREAT_VALUE.get())
																									.m_22115_()
																							: 0)) {
														// Each replacement calls m_6710_ again, so one scan
														// may set the target several times; the last call is
														// the one that stays.
														picked = entityiterator;
														if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
															_entity.m_6710_(_ent);
													}
												}
											} else {
												// Non-player candidates must be LivingEntity;
												// anything else passes the filter but never becomes
												// picked.
												if (entityiterator instanceof LivingEntity) {
													if (found == 0) {
														found = 1;
														picked = entityiterator;
														if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
															_entity.m_6710_(_ent);
													} else {
														// Same comparison as for players. Players and
														// non-players compete for one leader, so a later
														// living mob can displace a player chosen earlier.
														if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
																? _livEnt.m_21233_()
																: -1)
																|| ((entityiterator instanceof LivingEntity _livEnt
																		&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																				? _livEnt
																						.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																						.m_22115_()
																				: 0) > ((picked instanceof LivingEntity _livEnt
																						&& _livEnt.m_21204_()
																								.m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																										? _livEnt.m_21051_(
																												PhayriosisTwoModAttributes.THREAT_VALUE.get())
																												.m_22115_()
																										: 0)) {
															picked = entityiterator;
															if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
																_entity.m_6710_(_ent);
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							{
								// Elite tier: the box half-size is 60 / 2d = 30.0 around (x, y,
								// z).
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// Same filter, player check and comparison as the ultra loop,
								// applied to a smaller box.
								for (Entity entityiterator : _entfound) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))
											&& !(entityiterator instanceof Cod)
											&& ((entityiterator instanceof Creeper && entity instanceof PhayrectorEntity)
													|| !(entityiterator instanceof Creeper))
											&& !(entityiterator instanceof Bat) && !(entityiterator instanceof Salmon) && !(entityiterator instanceof GlowSquid)
											&& !(entityiterator instanceof TropicalFish) && entityiterator.m_6084_()) {
										// As in the ultra loop, only SURVIVAL and ADVENTURE
										// players go on to the comparison.
										if (entityiterator instanceof Player) {
											if (!new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer)
														return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
													else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																		.m_105325_() == GameType.SURVIVAL;
													return false;
												}
											}.checkGamemode(entityiterator) && !new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer)
														return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
													else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																		.m_105325_() == GameType.ADVENTURE;
													return false;
												}
											}.checkGamemode(entityiterator)) {
												continue;
											}
											if (found == 0) {
												found = 1;
												picked = entityiterator;
												if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
													_entity.m_6710_(_ent);
											} else {
												// Either a greater m_21233_ or a greater
												// THREAT_VALUE base replaces the leader, so the
												// result depends on the nearest-first order.
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
														? _livEnt.m_21233_()
														: -1)
														|| ((entityiterator instanceof LivingEntity _livEnt
																&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																		? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get()).m_22115_()
																		: 0) > ((picked instanceof LivingEntity _livEnt
																				&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																						? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																								.m_22115_()
																						: 0)) {
													picked = entityiterator;
													if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
														_entity.m_6710_(_ent);
												}
											}
										} else {
											if (entityiterator instanceof LivingEntity) {
												if (found == 0) {
													found = 1;
													picked = entityiterator;
													if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
														_entity.m_6710_(_ent);
												} else {
													if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
															? _livEnt.m_21233_()
															: -1)
															|| ((entityiterator instanceof LivingEntity _livEnt
																	&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																			? _livEnt
																					.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																					.m_22115_()
																			: 0) > ((picked instanceof LivingEntity _livEnt
																					&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																							? _livEnt.m_21051_(
																									PhayriosisTwoModAttributes.THREAT_VALUE.get())
																									.m_22115_()
																							: 0)) {
														picked = entityiterator;
														if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
															_entity.m_6710_(_ent);
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						{
							// Advanced tier: the box half-size is 40 / 2d = 20.0, with no
							// line-of-sight test.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop body matches the ultra and elite loops; only the box size
							// differs.
							for (Entity entityiterator : _entfound) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))
										&& !(entityiterator instanceof Cod)
										&& ((entityiterator instanceof Creeper && entity instanceof PhayrectorEntity) || !(entityiterator instanceof Creeper))
										&& !(entityiterator instanceof Bat) && !(entityiterator instanceof Salmon) && !(entityiterator instanceof GlowSquid)
										&& !(entityiterator instanceof TropicalFish) && entityiterator.m_6084_()) {
									if (entityiterator instanceof Player) {
										if (!new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
												else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																	.m_105325_() == GameType.SURVIVAL;
												return false;
											}
										}.checkGamemode(entityiterator) && !new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
												else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																	.m_105325_() == GameType.ADVENTURE;
												return false;
											}
										}.checkGamemode(entityiterator)) {
											continue;
										}
										// The first surviving candidate, player or not, always
										// becomes the target in this tier.
										if (found == 0) {
											found = 1;
											picked = entityiterator;
											if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										} else {
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
													? _livEnt.m_21233_()
													: -1)
													|| ((entityiterator instanceof LivingEntity _livEnt
															&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																	? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get()).m_22115_()
																	: 0) > ((picked instanceof LivingEntity _livEnt
																			&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																					? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																							.m_22115_()
																					: 0)) {
												picked = entityiterator;
												if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
													_entity.m_6710_(_ent);
											}
										}
									} else {
										// Non-living entities inside the box are ignored here as
										// well.
										if (entityiterator instanceof LivingEntity) {
											if (found == 0) {
												found = 1;
												picked = entityiterator;
												if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
													_entity.m_6710_(_ent);
											} else {
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
														? _livEnt.m_21233_()
														: -1)
														|| ((entityiterator instanceof LivingEntity _livEnt
																&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																		? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get()).m_22115_()
																		: 0) > ((picked instanceof LivingEntity _livEnt
																				&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																						? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																								.m_22115_()
																						: 0)) {
													picked = entityiterator;
													if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
														_entity.m_6710_(_ent);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					{
						// Basic tier: the same 20.0 half-size as advanced, but every acceptance
						// below also needs m_142582_ from the searching entity to the candidate.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Same candidate filter as the other tiers, applied before any
							// line-of-sight test.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))
									&& !(entityiterator instanceof Cod)
									&& ((entityiterator instanceof Creeper && entity instanceof PhayrectorEntity) || !(entityiterator instanceof Creeper))
									&& !(entityiterator instanceof Bat) && !(entityiterator instanceof Salmon) && !(entityiterator instanceof GlowSquid)
									&& !(entityiterator instanceof TropicalFish) && entityiterator.m_6084_()) {
								if (entityiterator instanceof Player) {
									if (!new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
											else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																.m_105325_() == GameType.SURVIVAL;
											return false;
										}
									}.checkGamemode(entityiterator) && !new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
											else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
											return false;
										}
									}.checkGamemode(entityiterator)) {
										// A player in neither allowed mode is dropped before
										// m_142582_ is ever called for it.
										continue;
									}
									if (found == 0) {
										// A candidate that fails m_142582_ leaves found at 0, so
										// the next nearest candidate can still become the first
										// pick.
										if (entity instanceof LivingEntity _entity && _entity.m_142582_(entityiterator)) {
											found = 1;
											picked = entityiterator;
											if (entity instanceof Mob _entity1 && entityiterator instanceof LivingEntity _ent)
												_entity1.m_6710_(_ent);
										}
									} else {
										// The comparison runs before the m_142582_ check, so a
										// stronger candidate that fails that check is skipped and
										// the leader stays.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
												? _livEnt.m_21233_()
												: -1)
												|| ((entityiterator instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get()).m_22115_()
																: 0) > ((picked instanceof LivingEntity _livEnt
																		&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																				? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																						.m_22115_()
																				: 0)) {
											// The pattern variable is named _entity1 because
											// _entity is already bound by the instanceof in the
											// enclosing condition.
											if (entity instanceof LivingEntity _entity && _entity.m_142582_(entityiterator)) {
												picked = entityiterator;
												if (entity instanceof Mob _entity1 && entityiterator instanceof LivingEntity _ent)
													_entity1.m_6710_(_ent);
											}
										}
									}
								} else {
									// Non-player living candidates get the same sight requirement
									// as players.
									if (entityiterator instanceof LivingEntity) {
										if (found == 0) {
											if (entity instanceof LivingEntity _entity && _entity.m_142582_(entityiterator)) {
												found = 1;
												picked = entityiterator;
												if (entity instanceof Mob _entity1 && entityiterator instanceof LivingEntity _ent)
													_entity1.m_6710_(_ent);
											}
										} else {
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (picked instanceof LivingEntity _livEnt
													? _livEnt.m_21233_()
													: -1)
													|| ((entityiterator instanceof LivingEntity _livEnt
															&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																	? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get()).m_22115_()
																	: 0) > ((picked instanceof LivingEntity _livEnt
																			&& _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.THREAT_VALUE.get()))
																					? _livEnt.m_21051_(PhayriosisTwoModAttributes.THREAT_VALUE.get())
																							.m_22115_()
																					: 0)) {
												// As with players, passing the comparison is not
												// enough without m_142582_.
												if (entity instanceof LivingEntity _entity && _entity.m_142582_(entityiterator)) {
													picked = entityiterator;
													if (entity instanceof Mob _entity1 && entityiterator instanceof LivingEntity _ent)
														_entity1.m_6710_(_ent);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// A scan that accepted nothing, including the case of no tier tag, starts the
				// wait.
				if (found == 0) {
					// Guarded because the attribute may be absent, in which case no wait is
					// recorded.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())) {
						// The value 40 is lowered to 39 by the countdown at the end of this same
						// call.
						_livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_(40);
					}
				}
			} else if (entity instanceof Mob _entity) {
				// While the attribute counts down, a creative or spectator player or a parasite
				// held as the target is dropped without a search.
				try {
					// Also runs when the mob simply has no target, so clearing a null target is
					// routine on this path.
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
			if (entity instanceof Mob _entity) {
				try {
					// Exceptions from clearing are printed and ignored, as on the search path.
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			// A player target in creative or spectator mode is dropped.
			if ((new Object() {
				// Same CREATIVE probe as at the top of execute, applied to the player target.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A player target that fails m_6084_ is cleared as well, independently of the mode
			// check above.
			if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
				if (entity instanceof Mob _entity) {
					try {
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		} else if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			// Reached for a non-player target without the parasite tag. It is kept while m_6084_
			// holds and cleared otherwise; no new search starts in this call.
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Counts the targeting attribute down by one per call while it is above 1, so a value of
		// 40 set after a failed search reaches 1 after 39 further calls and the search above
		// runs again. Values of 1 or below are left alone, so 1 keeps the search running on every
		// call until something is found.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
				? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
				: 0) > 1
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())) {
			// Reads the base value again and writes it back minus one. For example, 3 becomes 2
			// here, 2 becomes 1 on the next call, and the search runs on the call after that.
			_livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get())
					.m_22100_(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
							? _livEnt1.m_21051_(PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22115_()
							: 0) - 1);
		}
	}
}
