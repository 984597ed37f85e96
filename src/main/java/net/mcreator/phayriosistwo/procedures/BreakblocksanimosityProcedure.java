/*
 * Makes a mob with a non-null m_5448_ result turn its eyes toward that result. When the
 * PHAYRIOSIS_PARASITE_GRIEFING rule is on, it sets every qualifying cell of a box 3 wide, 7 tall
 * and 3 deep to the default state of f_50016_. The box is centered two steps along the m_20154_
 * vector from the eye position, and the work runs inside queueServerWork with a delay of 2. The
 * m_60800_ cap grows with the world variable Divisions, and the map variable Shadow_Invasion
 * doubles it. There is no random roll, so each qualifying cell is cleared.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BreakblocksanimosityProcedure {
	/**
	 * A null entity returns at once; everything else happens later in the queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PhayriosisTwoMod.queueServerWork(2, () -> {
			// Entities that are not a Mob, or a Mob whose m_5448_ returns null, leave the world
			// unchanged.
			if ((entity instanceof Mob _entC ? _entC.m_5448_() : null) != null) {
				// The mob turns before the game rule test, so it faces its m_5448_ result even
				// when griefing is off.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()));
				if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
					// Shadow_Invasion comes from MapVariables, while Divisions comes from
					// WorldVariables. The two branches are identical except for the m_60800_ cap.
					if (PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion) {
						int _sx = 1;
						// _sy = 3 gives y offsets from -3 to 3, so each pass visits 3 × 7 × 3 = 63
						// cells.
						int _sy = 3;
						int _sz = 1;
						for (int _y = -_sy; _y <= _sy; _y++) {
							for (int _i1 = -_sx; _i1 <= _sx; _i1++) {
								for (int _i2 = -_sz; _i2 <= _sz; _i2++) {
									// The cell is the eye position, plus the m_20154_ vector times
									// 2.0, plus the offsets. For example, an eye at (10, 65.6, 10)
									// with vector (0, 0, 1) centers the box at (10, 65.6, 12), and
									// y spans 62.6 to 68.6. The cap here is (Divisions + 1) * 2,
									// so Divisions 0 allows m_60800_ values up to 2 and Divisions
									// 2 allows up to 6.
									if (!world
											.m_8055_(
													BlockPos.m_274561_(
															entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + _i1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 2.0 + _y,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + _i2))
											.m_204336_(BlockTags
													.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
											&& world
													.m_8055_(
															BlockPos.m_274561_(
																	entity.m_20185_()
																			+ entity.m_20154_().f_82479_ * 2.0 + _i1,
																	entity.m_20186_() + entity.m_20192_()
																			+ entity.m_20154_().f_82480_ * 2.0 + _y,
																	entity.m_20189_()
																			+ entity.m_20154_().f_82481_ * 2.0 + _i2))
													.m_60800_(
															world, BlockPos
																	.m_274561_(
																			entity.m_20185_()
																					+ entity.m_20154_().f_82479_ * 2.0
																					+ _i1,
																			entity.m_20186_() + entity.m_20192_()
																					+ entity.m_20154_().f_82480_ * 2.0 + _y,
																			entity.m_20189_()
																					+ entity.m_20154_().f_82481_ * 2.0
																					+ _i2))
													<= (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions + 1)
															* 2
											&& world
													.m_8055_(
															BlockPos.m_274561_(
																	entity.m_20185_()
																			+ entity.m_20154_().f_82479_ * 2.0 + _i1,
																	entity.m_20186_() + entity.m_20192_()
																			+ entity.m_20154_().f_82480_ * 2.0 + _y,
																	entity.m_20189_()
																			+ entity.m_20154_().f_82481_ * 2.0 + _i2))
													.m_60800_(
															world, BlockPos
																	.m_274561_(
																			entity.m_20185_()
																					+ entity.m_20154_().f_82479_ * 2.0
																					+ _i1,
																			entity.m_20186_() + entity.m_20192_()
																					+ entity.m_20154_().f_82480_ * 2.0 + _y,
																			entity.m_20189_()
																					+ entity.m_20154_().f_82481_ * 2.0
																					+ _i2))
													!= -1) {
										// A qualifying cell goes straight to the default state of
										// f_50016_; this file never uses m_46961_ or rubble
										// blocks.
										world.m_7731_(
												BlockPos.m_274561_(entity.m_20185_()
														+ entity.m_20154_().f_82479_ * 2.0 + _i1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 2.0 + _y,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + _i2),
												Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					} else {
						// Without Shadow_Invasion the box has the same size and offset; only the
						// cap below changes.
						int _sx = 1;
						int _sy = 3;
						int _sz = 1;
						for (int _y = -_sy; _y <= _sy; _y++) {
							for (int _i1 = -_sx; _i1 <= _sx; _i1++) {
								for (int _i2 = -_sz; _i2 <= _sz; _i2++) {
									// The cap here is Divisions + 1, half of the Shadow_Invasion
									// cap, so Divisions 2 allows values up to 3. The blacklist tag
									// test and the -1 exclusion are the same as in the other
									// branch.
									if (!world
											.m_8055_(
													BlockPos.m_274561_(
															entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + _i1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 2.0 + _y,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + _i2))
											.m_204336_(BlockTags
													.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
											&& world
													.m_8055_(
															BlockPos.m_274561_(
																	entity.m_20185_()
																			+ entity.m_20154_().f_82479_ * 2.0 + _i1,
																	entity.m_20186_() + entity.m_20192_()
																			+ entity.m_20154_().f_82480_ * 2.0 + _y,
																	entity.m_20189_()
																			+ entity.m_20154_().f_82481_ * 2.0 + _i2))
													.m_60800_(
															world, BlockPos
																	.m_274561_(
																			entity.m_20185_()
																					+ entity.m_20154_().f_82479_ * 2.0
																					+ _i1,
																			entity.m_20186_() + entity.m_20192_()
																					+ entity.m_20154_().f_82480_ * 2.0 + _y,
																			entity.m_20189_()
																					+ entity.m_20154_().f_82481_ * 2.0
																					+ _i2))
													<= PhayriosisTwoModVariables.WorldVariables.get(world).Divisions + 1
											&& world
													.m_8055_(
															BlockPos.m_274561_(
																	entity.m_20185_()
																			+ entity.m_20154_().f_82479_ * 2.0 + _i1,
																	entity.m_20186_() + entity.m_20192_()
																			+ entity.m_20154_().f_82480_ * 2.0 + _y,
																	entity.m_20189_()
																			+ entity.m_20154_().f_82481_ * 2.0 + _i2))
													.m_60800_(
															world, BlockPos
																	.m_274561_(
																			entity.m_20185_()
																					+ entity.m_20154_().f_82479_ * 2.0
																					+ _i1,
																			entity.m_20186_() + entity.m_20192_()
																					+ entity.m_20154_().f_82480_ * 2.0 + _y,
																			entity.m_20189_()
																					+ entity.m_20154_().f_82481_ * 2.0
																					+ _i2))
													!= -1) {
										// Same clearing step as the Shadow_Invasion branch.
										world.m_7731_(
												BlockPos.m_274561_(entity.m_20185_()
														+ entity.m_20154_().f_82479_ * 2.0 + _i1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 2.0 + _y,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + _i2),
												Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
