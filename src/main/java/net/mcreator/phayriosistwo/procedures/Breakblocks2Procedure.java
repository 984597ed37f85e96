/*
 * Makes a mob with a non-null m_5448_ result turn its eyes toward that result. When the
 * PHAYRIOSIS_PARASITE_GRIEFING rule is on, it then works through a 3 by 3 by 3 cube of blocks one
 * step ahead of the mob's eye position. The work is queued through queueServerWork with a delay of
 * 2, so positions and rules are read when the queued lambda runs, not when execute is called. Each
 * cell must pass a tag filter and an m_60800_ filter. A random roll then chooses between m_46961_,
 * a rubble block picked from the block beneath, or the default state of f_50016_.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Map;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class Breakblocks2Procedure {
	/**
	 * Nothing changes in the world before this returns; every block change happens later inside
	 * the queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is rejected before queuing, so the lambda never sees a null entity.
		if (entity == null)
			return;
		// The lambda captures world and entity, so the checks below run against whatever state
		// they have when the delay ends.
		PhayriosisTwoMod.queueServerWork(2, () -> {
			// Entities that are not a Mob give null here and do nothing; only a Mob whose m_5448_
			// returns non-null goes on.
			if ((entity instanceof Mob _entC ? _entC.m_5448_() : null) != null) {
				// The turn happens before the game rule test, so the mob faces its m_5448_ result
				// even when griefing is off.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()));
				// No block is read or written unless this rule value is true.
				if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
					// Each loop runs from -1 to 1 on its axis, giving 3 values per axis and 27
					// cells in all.
					int _sx = 1;
					int _sy = 1;
					int _sz = 1;
					// The y offset is the outer loop, from -1 upward. When a later cell checks the
					// block one below it, that block may already have been changed earlier in this
					// same pass, which often sends it to the f_50016_ fallback.
					for (int _y = -_sy; _y <= _sy; _y++) {
						for (int _i1 = -_sx; _i1 <= _sx; _i1++) {
							for (int _i2 = -_sz; _i2 <= _sz; _i2++) {
								// The cell is the eye position (x, y + m_20192_, z), plus the
								// m_20154_ vector times 1.0, plus the loop offsets. For example,
								// an entity at (10, 64, 10) with m_20192_ 1.6 and vector (1, 0, 0)
								// centers the cube at (11, 65.6, 10), and the cell with all
								// offsets -1 is at (10, 64.6, 9). A cell is changed only if it is
								// outside the phayriosis:blockblacklistdestruction tag and its
								// m_60800_ value is at most 3 and not -1.
								if (!world
										.m_8055_(
												BlockPos.m_274561_(
														entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + _i1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 1.0 + _y,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2))
										.m_204336_(BlockTags
												.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
										&& world
												.m_8055_(
														BlockPos.m_274561_(
																entity.m_20185_()
																		+ entity.m_20154_().f_82479_ * 1.0 + _i1,
																entity.m_20186_() + entity.m_20192_()
																		+ entity.m_20154_().f_82480_ * 1.0 + _y,
																entity.m_20189_()
																		+ entity.m_20154_().f_82481_ * 1.0 + _i2))
												.m_60800_(
														world, BlockPos
																.m_274561_(
																		entity.m_20185_()
																				+ entity.m_20154_().f_82479_ * 1.0
																				+ _i1,
																		entity.m_20186_() + entity.m_20192_()
																				+ entity.m_20154_().f_82480_ * 1.0 + _y,
																		entity.m_20189_()
																				+ entity.m_20154_().f_82481_ * 1.0
																				+ _i2))
												<= 3
										&& world
												.m_8055_(
														BlockPos.m_274561_(
																entity.m_20185_()
																		+ entity.m_20154_().f_82479_ * 1.0 + _i1,
																entity.m_20186_() + entity.m_20192_()
																		+ entity.m_20154_().f_82480_ * 1.0 + _y,
																entity.m_20189_()
																		+ entity.m_20154_().f_82481_ * 1.0 + _i2))
												.m_60800_(
														world, BlockPos
																.m_274561_(
																		entity.m_20185_()
																				+ entity.m_20154_().f_82479_ * 1.0
																				+ _i1,
																		entity.m_20186_() + entity.m_20192_()
																				+ entity.m_20154_().f_82480_ * 1.0 + _y,
																		entity.m_20189_()
																				+ entity.m_20154_().f_82481_ * 1.0
																				+ _i2))
												!= -1) {
									// Math.random() is drawn fresh for each test. This branch is
									// taken about 10% of the time, the next one about 9% (0.9
									// times 0.1), and the final else about 81%.
									if (Math.random() > 0.9) {
										// The cell is handed to the world's m_46961_ with false,
										// instead of being given a state directly.
										world.m_46961_(
												BlockPos.m_274561_(entity.m_20185_()
														+ entity.m_20154_().f_82479_ * 1.0 + _i1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 1.0 + _y,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2),
												false);
									} else if (Math.random() > 0.9) {
										// The replacement depends on the block one below the cell
										// (_y - 1), not on the cell itself. Four blocks are
										// matched in order, and anything else falls through to
										// f_50016_.
										if (world
												.m_8055_(
														BlockPos.m_274561_(
																entity.m_20185_()
																		+ entity.m_20154_().f_82479_ * 1.0 + _i1,
																entity.m_20186_() + entity.m_20192_()
																		+ entity.m_20154_().f_82480_ * 1.0 + _y - 1,
																entity.m_20189_()
																		+ entity.m_20154_().f_82481_ * 1.0 + _i2))
												.m_60734_() == Blocks.f_50069_) {
											// _bp is built once and used both to read the old
											// state and to write the new one.
											BlockPos _bp = BlockPos.m_274561_(
													entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + _i1,
													entity.m_20186_() + entity.m_20192_()
															+ entity.m_20154_().f_82480_ * 1.0 + _y,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2);
											// Starts from the rubble block's default state, then
											// carries over matching properties from the old state.
											BlockState _bs = PhayriosisTwoModBlocks.RUBBLE.get()
													.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// For each property of the old state, a property with
											// the same name is looked up on the new block's state
											// definition; a name it lacks gives null and is
											// skipped.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> property = _bs.m_60734_().m_49965_()
														.m_61081_(entry.getKey().m_61708_());
												// A value is copied only when the new block has a
												// property of that name.
												if (property != null && _bs.m_61143_(property) != null) {
													// Any exception from m_61124_, for example when the
													// new property does not accept the old value, is
													// swallowed. That property keeps its default value
													// and copying goes on with the next one.
													try {
														_bs = _bs.m_61124_((Property) property,
																(Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											// The merged state is written into the cell itself,
											// not into the block below that chose it.
											world.m_7731_(_bp, _bs, 3);
										} else if (world
												.m_8055_(
														BlockPos.m_274561_(
																entity.m_20185_()
																		+ entity.m_20154_().f_82479_ * 1.0 + _i1,
																entity.m_20186_() + entity.m_20192_()
																		+ entity.m_20154_().f_82480_ * 1.0 + _y - 1,
																entity.m_20189_()
																		+ entity.m_20154_().f_82481_ * 1.0 + _i2))
												.m_60734_() == PhayriosisTwoModBlocks.PHAYRIUM_DORMANT.get()) {
											// Same property-merging steps as above, giving
											// PHAYRIUM_RUBBLE when the block beneath is
											// PHAYRIUM_DORMANT.
											BlockPos _bp = BlockPos.m_274561_(
													entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + _i1,
													entity.m_20186_() + entity.m_20192_()
															+ entity.m_20154_().f_82480_ * 1.0 + _y,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2);
											BlockState _bs = PhayriosisTwoModBlocks.PHAYRIUM_RUBBLE.get()
													.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> property = _bs.m_60734_().m_49965_()
														.m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null) {
													try {
														_bs = _bs.m_61124_((Property) property,
																(Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bs, 3);
										} else if (world
												.m_8055_(
														BlockPos.m_274561_(
																entity.m_20185_()
																		+ entity.m_20154_().f_82479_ * 1.0 + _i1,
																entity.m_20186_() + entity.m_20192_()
																		+ entity.m_20154_().f_82480_ * 1.0 + _y - 1,
																entity.m_20189_()
																		+ entity.m_20154_().f_82481_ * 1.0 + _i2))
												.m_60734_() == Blocks.f_152550_) {
											// Same steps, giving SLATE_RUBBLE when the block
											// beneath is f_152550_.
											BlockPos _bp = BlockPos.m_274561_(
													entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + _i1,
													entity.m_20186_() + entity.m_20192_()
															+ entity.m_20154_().f_82480_ * 1.0 + _y,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2);
											BlockState _bs = PhayriosisTwoModBlocks.SLATE_RUBBLE.get()
													.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> property = _bs.m_60734_().m_49965_()
														.m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null) {
													try {
														_bs = _bs.m_61124_((Property) property,
																(Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bs, 3);
										} else if (world
												.m_8055_(
														BlockPos.m_274561_(
																entity.m_20185_()
																		+ entity.m_20154_().f_82479_ * 1.0 + _i1,
																entity.m_20186_() + entity.m_20192_()
																		+ entity.m_20154_().f_82480_ * 1.0 + _y - 1,
																entity.m_20189_()
																		+ entity.m_20154_().f_82481_ * 1.0 + _i2))
												.m_60734_() == Blocks.f_50493_) {
											// Same steps, giving SOIL_PILE when the block beneath
											// is f_50493_.
											BlockPos _bp = BlockPos.m_274561_(
													entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + _i1,
													entity.m_20186_() + entity.m_20192_()
															+ entity.m_20154_().f_82480_ * 1.0 + _y,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2);
											BlockState _bs = PhayriosisTwoModBlocks.SOIL_PILE.get()
													.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> property = _bs.m_60734_().m_49965_()
														.m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null) {
													try {
														_bs = _bs.m_61124_((Property) property,
																(Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bs, 3);
										} else {
											// None of the four blocks is beneath, so the cell gets
											// the default state of f_50016_, the same result as
											// the final else.
											world.m_7731_(
													BlockPos.m_274561_(entity.m_20185_()
															+ entity.m_20154_().f_82479_ * 1.0 + _i1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 1.0 + _y,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2),
													Blocks.f_50016_.m_49966_(), 3);
										}
									} else {
										// The most common outcome, at about 81%: the cell is set
										// to the default state of f_50016_.
										world.m_7731_(
												BlockPos.m_274561_(entity.m_20185_()
														+ entity.m_20154_().f_82479_ * 1.0 + _i1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 1.0 + _y,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + _i2),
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
