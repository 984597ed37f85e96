/*
 * When a Mob with a target runs this and the parasite-griefing game rule is on, it turns the
 * entity to face that target and clears a 5×5×5 box centred two look-vector lengths ahead of its
 * eye height. Blocks in the blockblacklistdestruction tag are skipped, as are blocks whose
 * m_60800_ value is above 10 or equal to -1. Each remaining block is handled independently on
 * random draws. About 10% are removed through m_46961_. About 9% become a rubble-style block
 * chosen by the block beneath. The rest are set to the default state of Blocks.f_50016_.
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

public class Breakblockselite4smallProcedure {
	/**
	 * The entity must be non-null before anything is queued, because the deferred lambda captures
	 * it and dereferences it without a second check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The work runs after a delay of 2 through queueServerWork, so the target and position are
		// read when the work runs, not when execute is called. If the mob has lost its target by
		// then, nothing happens.
		PhayriosisTwoMod.queueServerWork(2, () -> {
			// The pattern match yields null for any entity that is not a Mob, so non-mobs skip the
			// whole body.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The target is looked up again for each coordinate. The EYES anchor aims the
				// entity's eye position at the target's coordinates, which changes the look vector
				// that the box centre below is built from.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				// With the game rule off, the entity still turns to face its target but no blocks
				// change.
				if (world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING)) {
					{
						// A radius of 2 on every axis gives offsets -2..2, or 125 positions. For
						// example, a look x component of 0.5 at entity x = 10 puts the centre at
						// 11 and spans 9..13 before BlockPos conversion.
						int _horizontalRadiusSquare = 2;
						int _yIterationsSquare = 2;
						// Layers go from the bottom up, so the block-below check for every layer
						// above the lowest one reads a cell this same sweep may already have
						// cleared or replaced.
						for (int _yIterSquare = -_yIterationsSquare; _yIterSquare <= _yIterationsSquare; _yIterSquare++) {
							for (int _xIterSquare = -_horizontalRadiusSquare; _xIterSquare <= _horizontalRadiusSquare; _xIterSquare++) {
								for (int _zIterSquare = -_horizontalRadiusSquare; _zIterSquare <= _horizontalRadiusSquare; _zIterSquare++) {
									// The limit of 10 is inclusive. The -1 test is needed because
									// -1 would otherwise pass the at-most-10 test.
									if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
											.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
											&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
													.m_60800_(world,
															BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare)) <= 10f
											&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
													.m_60800_(world,
															BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare)) != -1) {
										{
											// Each branch makes a fresh Math.random() call. The
											// first branch has a 0.1 chance, the second 0.9 × 0.1
											// = 0.09, and the final else 0.81.
											if (Math.random() > 0.9) {
												// The false argument is passed to m_46961_ for this
												// branch only. Every other outcome writes a block
												// state directly.
												world.m_46961_(
														BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare), false);
											} else if (Math.random() > 0.9) {
												// The block under the cell decides the replacement.
												// It is compared against Blocks.f_50069_,
												// PHAYRIUM_DORMANT, Blocks.f_152550_ and
												// Blocks.f_50493_ in that order, and the first match
												// wins.
												if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare - 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
														.m_60734_() == Blocks.f_50069_) {
													BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare);
													// The replacement starts from its block's default
													// state, and the loop below then overlays the old
													// block's matching properties.
													BlockState _bs = PhayriosisTwoModBlocks.RUBBLE.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													// For each property of the old state, the loop looks
													// up a property with the same m_61708_ key on the
													// new block and copies the value across. Properties
													// the new block lacks are left at their defaults.
													for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																// A value the new property rejects throws, and the
																// empty catch keeps the previous _bs. One bad
																// property therefore does not stop the others from
																// copying.
																_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													// Flag 3 is used for every direct write in this
													// method.
													world.m_7731_(_pos, _bs, 3);
												} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare - 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
														.m_60734_() == PhayriosisTwoModBlocks.PHAYRIUM_DORMANT.get()) {
													BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare);
													BlockState _bs = PhayriosisTwoModBlocks.PHAYRIUM_RUBBLE.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare - 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
														.m_60734_() == Blocks.f_152550_) {
													BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare);
													BlockState _bs = PhayriosisTwoModBlocks.SLATE_RUBBLE.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare - 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare))
														.m_60734_() == Blocks.f_50493_) {
													BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare);
													BlockState _bs = PhayriosisTwoModBlocks.SOIL_PILE.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												} else {
													// When the block below matches none of the four
													// listed blocks, the cell is set to Blocks.f_50016_,
													// the same result as the 81% branch.
													world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare), Blocks.f_50016_.m_49966_(), 3);
												}
											} else {
												world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2 + _xIterSquare, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _yIterSquare, entity.m_20189_() + entity.m_20154_().f_82481_ * 2 + _zIterSquare), Blocks.f_50016_.m_49966_(), 3);
											}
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
