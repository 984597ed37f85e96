/*
 * On a random roll, spreads rot from the block at the given coordinates. A ROTTEN_CROP block
 * queues conversion of crop-tagged neighbours into ROTTEN_CROP, and it may itself become ROTWEED
 * or PRICKLY_ROTTEN_CROP while the block below becomes RANCID_SOIL. A ROTWEED block ringed by
 * ROTWEED may become ROTBUSH and then scatter RANCID_SOIL and DISEASED_GRASS_BLOCK through a
 * radius-7 ball. Every replacement follows the same pattern: take the new block's default state,
 * copy same-named property values from the state being replaced, then write it. The neighbour and
 * area work goes through PhayriosisTwoMod.queueServerWork, so those lambdas read the world when
 * they run rather than at call time.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Map.Entry;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; all work is in the static execute, which takes only the world and a position.
 */
public class Blockrotticking1200ticksProcedure {

	/**
	 * x, y and z are doubles, and every position used is built from them plus an integer offset.
	 * Nothing is returned, and the only effects are block writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One gate covers both branches. Math.random() is in [0,1), so about 20% of calls do
		// anything: a roll of 0.85 continues, while 0.8 exactly does not.
		if (Math.random() > 0.8) {
			// Compares the block of the state at the position with the registered ROTTEN_CROP
			// block. get() is called at use time, so that registry entry must be filled before
			// this runs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.ROTTEN_CROP.get()) {
				{
					// Checks twelve neighbours: one step along x or z (never diagonal), each at
					// the same height, one above and one below. Each check is independent, so any
					// number of them may convert in one run. The center block may already have
					// been replaced by the code after this queue call by the time the lambda runs.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						// Only blocks in the minecraft:crops tag are converted. The tag key is
						// built anew for each of the twelve checks.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
								// Starts from ROTTEN_CROP's default state and overlays values from
								// the crop being replaced.
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies property values by name. For each property on the old
								// state, the loop looks up a property with the same name on the
								// new block. If there is none, that value is dropped and the
								// default stays. If setting it throws, for instance because the
								// old value lies outside the new property's allowed values, the
								// exception is swallowed and the default is kept.
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes the assembled state with flag 3. The write happens even
								// when the loop copied nothing, so the neighbour still ends as
								// ROTTEN_CROP with default values.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Same copy-and-write for the block one higher on the x+1 side; each of
						// the following blocks repeats it for its own offset.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// One block lower on the x+1 side.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The x-1 side, at the same height; the next two blocks cover one above
						// and one below.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The z+1 side, same height, then above and below.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The z-1 side; its below-neighbour is the last of the twelve checks in
						// this lambda.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
								BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					});
					// Runs at once rather than in the queue, so the center can change before the
					// neighbour lambda runs. Together with the outer roll, only about 0.2 × 0.2 =
					// 4% of calls on a ROTTEN_CROP get here.
					if (Math.random() > 0.8) {
						// Splits the center's fate. Above 0.4 (about 60%) it becomes ROTWEED;
						// otherwise (about 40%) it becomes PRICKLY_ROTTEN_CROP.
						if (Math.random() > 0.4) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Carries same-named properties from the ROTTEN_CROP over to
								// ROTWEED.
								BlockState _bs = PhayriosisTwoModBlocks.ROTWEED.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Same property carry-over, into PRICKLY_ROTTEN_CROP.
								BlockState _bs = PhayriosisTwoModBlocks.PRICKLY_ROTTEN_CROP.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Independent of the choice above: about 80% of the time the block
						// directly below becomes RANCID_SOIL, whatever it is now, since no tag or
						// block check is made on it.
						if (Math.random() > 0.2) {
							{
								// Uses y - 1 only, so rot never spreads to the soil under
								// neighbours from this branch.
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = PhayriosisTwoModBlocks.RANCID_SOIL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
			// This check reads the world after the ROTTEN_CROP branch, so a rotten crop that was
			// just turned into ROTWEED in the same call also enters here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisTwoModBlocks.ROTWEED.get()) {
				{
					// The neighbour test inside the lambda sees the world as it is when the lambda
					// runs, not as it was when this call started.
					PhayriosisTwoMod.queueServerWork(1, () -> {
						// Needs a 50% roll and ROTWEED on all four horizontal sides at the same
						// height. && short-circuits, so a failed roll skips the four reads.
						// Diagonals and the blocks above and below are not checked.
						if (Math.random() > 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == PhayriosisTwoModBlocks.ROTWEED.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == PhayriosisTwoModBlocks.ROTWEED.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == PhayriosisTwoModBlocks.ROTWEED.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == PhayriosisTwoModBlocks.ROTWEED.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// The center becomes ROTBUSH, with properties carried over from
								// the ROTWEED by name.
								BlockState _bs = PhayriosisTwoModBlocks.ROTBUSH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Queued with argument 2 from inside the outer lambda, after the
							// ROTBUSH write. It does not recheck that the center is still ROTBUSH
							// when it runs.
							PhayriosisTwoMod.queueServerWork(2, () -> {
								// Both radii are 7, so the filled shape is a ball. Different
								// values would stretch or flatten it along y.
								int horizontalRadiusSphere = 7;
								int verticalRadiusSphere = 7;
								int horizontalRadiusSquaredSphere = horizontalRadiusSphere * horizontalRadiusSphere;
								int verticalRadiusSquaredSphere = verticalRadiusSphere * verticalRadiusSphere;
								// Walks a 15 × 15 × 15 cube of offsets from -7 to 7 (3375
								// positions) and keeps only those inside the shape.
								for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; yi++) {
									for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
										for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
											double distanceSq = 0;
											// Each axis term is divided by its squared radius, so
											// the test is the ellipsoid equation. The integer
											// square is cast to double before dividing; otherwise
											// every term under 49 would truncate to 0. For
											// example, offset (4,4,4) gives 16/49 × 3 = 48/49 ≤ 1
											// and is inside, while (5,5,0) gives 50/49 and is
											// outside.
											distanceSq += (double) (xi * xi) / horizontalRadiusSquaredSphere;
											distanceSq += (double) (yi * yi) / verticalRadiusSquaredSphere;
											distanceSq += (double) (zi * zi) / horizontalRadiusSquaredSphere;
											if (distanceSq <= 1) {
												// Each position in the ball independently gets a 20%
												// chance. It is changed only if its block is in the
												// minecraft:mineable/shovel tag and in neither
												// phayriosis tag. Offset (0,0,0) is included, so the
												// center itself is tested too.
												if (Math.random() > 0.8 && !world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
														.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockinfectsintophayross")))
														&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
																.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockinfectsintophayrost")))
														&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
													// DISEASED_GRASS_BLOCK needs a 50% roll and the
													// block above to be Blocks.f_50016_. Every other
													// case falls to RANCID_SOIL, so a block with
													// anything else above it always becomes RANCID_SOIL.
													if (Math.random() > 0.5
															&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))).m_60734_() == Blocks.f_50016_) {
														{
															// The outer loop climbs from the lowest yi upward.
															// So when a block's upper neighbour is checked, that
															// neighbour has not yet been changed by this sweep.
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
															BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													} else {
														{
															// Same name-matching property carry-over, into
															// RANCID_SOIL.
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
															BlockState _bs = PhayriosisTwoModBlocks.RANCID_SOIL.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															// Each write happens inside the loop, one block at a
															// time, so one sweep can make many separate writes
															// across the ball.
															world.m_7731_(_bp, _bs, 3);
														}
													}
												}
											}
										}
									}
								}
							});
						}
					});
				}
			}
		}
	}
}
