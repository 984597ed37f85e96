/*
 * Makes a mob face its attack target and then, if the parasite griefing game rule is on, breaks or
 * replaces blocks in a 5 x 5 x 5 box in front of its eyes, after a delay queued through
 * PhayriosisTwoMod.queueServerWork. Up to two Math.random() draws pick one of three outcomes for
 * each eligible position: m_46961_, a rubble-style block chosen by what lies directly below, or
 * the default state of Blocks.f_50016_. On the rubble path, same-named properties are copied from
 * the old state onto the new one before it is written. Unlike the atrocity procedure, the m_60800_
 * cap is a fixed 5 and no saved variables are read.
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

public class Breakblockselite1Procedure {
	/**
	 * Positions come from the entity inside the queued task, so they reflect where the mob stands
	 * and looks when the work runs, not at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so the lambda can use entity freely.
		if (entity == null)
			return;
		// The body runs after a delay of 2 in queueServerWork's units; if the target is gone by
		// then, the whole task does nothing.
		PhayriosisTwoMod.queueServerWork(2, () -> {
			// Entities that are not a Mob produce null and are skipped, as are mobs with no
			// target.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				// Turning comes first because every position below is offset along m_20154_(),
				// which is read after this call.
				entity.m_7618_(
						EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
				// With the griefing game rule off, the mob only turns.
				if ((world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING))) {
					{
						// _range 2 and _height 2 give 5 x 5 x 5 = 125 positions, centred on the
						// eye position shifted by twice m_20154_().
						int _range = 2;
						int _height = 2;
						// Layers run from _yi = -2 upward, so when a position checks the block
						// below it, that block may already have been changed earlier in this same
						// pass; only the bottom layer, or spots above a spared block, see the
						// ground as it was.
						for (int _yi = -_height; _yi <= _height; _yi++) {
							for (int _xi = -_range; _xi <= _range; _xi++) {
								for (int _zi = -_range; _zi <= _range; _zi++) {
									// A position is eligible if it is outside the
									// phayriosis:blockblacklistdestruction tag and has an m_60800_
									// value of at most 5 that is not -1; -1 needs its own test
									// because it is below 5.
									if (!world.m_8055_(
													BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
											.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
											&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))) <= 5
													&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
															.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))) != -1) {
										// About 10% of eligible positions go through m_46961_ with
										// false as its second argument. The else-if makes a
										// second, independent draw, so about 0.9 * 0.1 = 9%
										// overall take the rubble path.
										if (Math.random() > 0.9) {
											world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi),
													false);
										} else if (Math.random() > 0.9) {
											// Replace with the rubble variant matching the block underneath
											if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi - 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi)))
													.m_60734_() == Blocks.f_50069_) {
												// This branch runs when the block one below (same x
												// and z, _yi - 1) is Blocks.f_50069_; _bp is the
												// position being replaced, not the one below.
												BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi,
														(entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi,
														entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi);
												// Starts from RUBBLE's default state; the loop then
												// overlays matching properties from whatever
												// currently occupies _bp.
												BlockState _bs = (PhayriosisTwoModBlocks.RUBBLE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												// For each property of the old state, the new
												// block's definition is searched by property name. A
												// name it lacks is skipped, and a value the new
												// property rejects throws, is caught, and leaves
												// that property at its default.
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// The raw Property and Comparable types let the
															// copied value get past generics, so a type mismatch
															// only shows at run time as the caught exception.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// The composed state is written with flag 3,
												// replacing the old state whose properties were just
												// read.
												world.m_7731_(_bp, _bs, 3);
											} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi - 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi)))
													.m_60734_() == PhayriosisTwoModBlocks.PHAYRIUM_DORMANT.get()) {
												// Same copy-and-write sequence, chosen when the
												// block below is PHAYRIUM_DORMANT; it produces
												// PHAYRIUM_RUBBLE.
												BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi,
														(entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi,
														entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi);
												BlockState _bs = (PhayriosisTwoModBlocks.PHAYRIUM_RUBBLE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi - 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi)))
													.m_60734_() == Blocks.f_152550_) {
												// A block below equal to Blocks.f_152550_ gives
												// SLATE_RUBBLE, with the same property copying.
												BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi,
														(entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi,
														entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi);
												BlockState _bs = (PhayriosisTwoModBlocks.SLATE_RUBBLE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi - 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi)))
													.m_60734_() == Blocks.f_50493_) {
												// A block below equal to Blocks.f_50493_ gives
												// SOIL_PILE; the branches are tested in order, so
												// only the first match applies.
												BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi,
														(entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi,
														entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi);
												BlockState _bs = (PhayriosisTwoModBlocks.SOIL_PILE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											} else {
												// When the block below matches none of the four, a
												// position that won the rubble draw still ends with
												// the plain overwrite.
												world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi),
														Blocks.f_50016_.m_49966_(), 3);
											}
										} else {
											// This is reached when both draws fail, about 81% of
											// eligible positions, and writes the default state of
											// Blocks.f_50016_ with flag 3.
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi),
													Blocks.f_50016_.m_49966_(), 3);
										}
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
