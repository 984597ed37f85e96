/*
 * Handles the death of a parasite unit at the given coordinates by raising the world-wide
 * Division_Points counter, sending particles on the server, and queuing block conversions around
 * the spot. A PhayrectorEntity adds 4 points and may leave a single MOUND block. Any other entity
 * adds 25 points. For a GoryMassEntity, the nightmaremode map flag or the entity's
 * PARASITE_ABILITIES attribute value selects one of four variants. Each variant scatters
 * corpse-type blocks over a radius-2 sphere with its own odds, and the nightmare and value-1
 * variants also spawn two PHAYRECTOR mobs. All world edits run inside lambdas passed to
 * PhayriosisTwoMod.queueServerWork with delay 1; they capture only world, x, y and z, so they act
 * on the world as it is when the queue runs them.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so nothing carries over between calls; all shared state lives in
 * PhayriosisTwoModVariables.
 */
public class EntitydiesbasicunitProcedure {
	/**
	 * Every block position below is built from these doubles with BlockPos.m_274561_, and offsets
	 * are added to the doubles before that conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity changes nothing: no points, no particles and no blocks, because every
		// later branch depends on the entity's type.
		if (entity == null)
			return;
		if (entity instanceof PhayrectorEntity) {
			// WorldVariables.get is called separately for the read and for the write. The sum is a
			// double, so a total of 10 becomes 14.0 after a Phayrector dies.
			PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points = PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points + 4.0;
			// The updated WorldVariables are passed to syncData right after the increment, before
			// any particles are sent or work is queued.
			PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Any entity that is not a PhayrectorEntity adds 25, and that includes a
			// GoryMassEntity. A total of 10 therefore becomes 35.0.
			PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points = PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points + 25.0;
			PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		}
		// Phayrector path: particles are sent now and one possible MOUND block is placed later. No
		// sphere is scanned and no mobs are spawned.
		if (entity instanceof PhayrectorEntity) {
			// Particles are sent only when the accessor is a ServerLevel; otherwise this step is
			// skipped, but the block work below is still queued. Each call emits 50 particles half
			// a block above y with a 0.4 spread on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get(), x, (y + 0.5), z, 50, 0.4, 0.4, 0.4, 0);
			// Same burst with a different particle type, and with 0.2 instead of 0 as the last
			// argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x, (y + 0.5), z, 50, 0.4, 0.4, 0.4, 0.2);
			// The lambda does not use the entity, only the captured world and coordinates, so its
			// checks read whatever blocks are at the spot when the queue runs it.
			PhayriosisTwoMod.queueServerWork(1, () -> {
				// A conversion needs two things: the block at the death position must carry the
				// phayriosis:blockreplaceablecorpsep3 tag, and the block below must pass m_60783_
				// for its upward face. If either check fails, nothing is placed and there is no
				// fallback.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep3")))
						&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 1), z), Direction.UP))) {
					{
						// The replacement starts from MOUND's default state and then walks every
						// property of the block being replaced.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisTwoModBlocks.MOUND.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Looks up a property with the same name on the new block. Old
							// properties with no same-named match are dropped, so a replaced block
							// with no shared properties yields the plain default state.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If the new property cannot take the old value, the call
									// throws and the exception is swallowed here. That property
									// keeps its default and the loop continues with the next one.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the merged state with flag 3. Every conversion in this file
						// repeats this same copy-and-write pattern with a different target block.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Gory mass path: five particle bursts of 25, 25, 50, 50 and 100, which is 250 in all,
		// then exactly one of four queued conversion variants, chosen by the checks below.
		if (entity instanceof GoryMassEntity) {
			// As in the Phayrector path, each burst is gated on a ServerLevel of its own and is
			// placed half a block above y with a 0.4 spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.PARASITIC_FLUID_1.get(), x, (y + 0.5), z, 25, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_1.get(), x, (y + 0.5), z, 25, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get(), x, (y + 0.5), z, 50, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get(), x, (y + 0.5), z, 50, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x, (y + 0.5), z, 100, 0.4, 0.4, 0.4, 0.2);
			// nightmaremode is read from MapVariables, a separate store from the WorldVariables
			// that hold the points. It takes precedence over the attribute: when it is set,
			// PARASITE_ABILITIES is never read.
			if (PhayriosisTwoModVariables.MapVariables.get(world).nightmaremode) {
				PhayriosisTwoMod.queueServerWork(1, () -> {
					// Both radii are 2, so i (the y offset), xi and zi each run from -2 to 2. That
					// gives 125 candidate cells around the death block.
					int horizontalRadiusSphere = 2;
					int verticalRadiusSphere = 2;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// Normalised ellipsoid distance; with both radii at 2 it equals
								// (xi*xi + i*i + zi*zi) / 4. The casts keep the division from
								// truncating. Example: offset (1, 1, 1) gives 0.75 and is inside,
								// while (2, 1, 0) gives 1.25 and is skipped. Exactly 33 of the 125
								// cells pass.
								double distanceSq = ((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) + ((double) (i * i)) / (verticalRadiusSphere * verticalRadiusSphere)
										+ ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);
								// Each passing cell must also beat Math.random() > 0.5, so on
								// average about 16.5 cells are tried per death and the rest are
								// left alone whatever their tags.
								if (distanceSq <= 1 && Math.random() > 0.5) {
									// A chain of independent rolls from 1 to 6 picks one outcome
									// per cell, and the first roll that equals 1 wins. The odds
									// are 1/6 for CONVERTED_CORPSE, about 0.139 for
									// CONVERTED_REMAINS, 0.116 for CONVERTED_BLOOD, 0.096 for
									// MOUND, 0.080 for PUTRID_ACID_PUDDLE, and (5/6)^5 ≈ 0.402 for
									// ROTTEN_CORPSE. The tag is checked only after the roll, so a
									// cell whose tag does not match its rolled outcome stays
									// unchanged.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										// Every outcome also needs the block one below the cell to
										// pass m_60783_ for its upward face. This first outcome
										// additionally needs the blockreplaceablecorpsep2 tag.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep2")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												// Same property-carrying replacement as the MOUND
												// case above, here targeting CONVERTED_CORPSE.
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_CORPSE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										// Second outcome (about 13.9%): needs the
										// blockreplaceablecorpsep1 tag and places
										// CONVERTED_REMAINS.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_REMAINS.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										// Third outcome: checks the blockreplaceablecorpse tag,
										// the same tag the PUTRID_ACID_PUDDLE outcome uses, so
										// both compete for the same cells; this one places
										// CONVERTED_BLOOD.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										// Fourth outcome: reuses the p3 tag from the Phayrector
										// path and places MOUND.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep3")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.MOUND.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										// Fifth outcome (about 8%): also gated on
										// blockreplaceablecorpse; places PUTRID_ACID_PUDDLE.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.PUTRID_ACID_PUDDLE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
										{
											// Reached when all five rolls miss, about 40% of tried
											// cells. It has no roll of its own, only the p1 tag
											// test on the else-if above. A p1 cell therefore
											// becomes ROTTEN_CORPSE (about 0.402) far more often
											// than CONVERTED_REMAINS (about 0.139).
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CORPSE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					}
					// Once the whole scan finishes, two PHAYRECTOR mobs are spawned at the death
					// block with MOB_SUMMONED, each behind its own ServerLevel check.
					if (world instanceof ServerLevel _level) {
						// If the spawn call returns null, that mob is skipped and nothing is
						// retried.
						Entity entityToSpawn = PhayriosisTwoModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Sets the mob's motion to 0.5 upward plus separate random x and z
							// values between -0.5 and 0.5, so the two mobs usually fly off in
							// different directions.
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
					// Second mob; same rules, with fresh random values.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisTwoModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_() : 0) : 0) == 1) {
				// Reached only when nightmaremode is off and PARASITE_ABILITIES reads exactly 1. A
				// non-living entity, or one without the attribute, reads as 0 and falls to the
				// last branch; so does any other value, such as 2 or 1.5.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					int horizontalRadiusSphere = 2;
					int verticalRadiusSphere = 2;
					int yIterationsSphere = verticalRadiusSphere;
					// Same 33-cell sphere and the same 50% per-cell filter as the nightmare
					// variant.
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = ((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) + ((double) (i * i)) / (verticalRadiusSphere * verticalRadiusSphere)
										+ ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1 && Math.random() > 0.5) {
									// Here the rolls run from 1 to 5, with four rolled outcomes
									// and no PUTRID_ACID_PUDDLE. The odds are 0.2 for
									// CONVERTED_CORPSE, 0.16 for CONVERTED_REMAINS, 0.128 for
									// CONVERTED_BLOOD, 0.1024 for MOUND, and 0.8^4 ≈ 0.41 for
									// ROTTEN_CORPSE.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep2")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_CORPSE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Needs the p1 tag; places CONVERTED_REMAINS.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_REMAINS.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Needs blockreplaceablecorpse; places CONVERTED_BLOOD.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Needs the p3 tag; places MOUND.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep3")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.MOUND.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
										{
											// Fallback when all four rolls miss; applies only to
											// p1-tagged cells.
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CORPSE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					}
					// Like nightmare mode, this variant spawns two PHAYRECTOR mobs after the scan,
					// with the same upward 0.5 and random horizontal motion.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisTwoModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisTwoModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()) ? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_() : 0) : 0) == 5) {
				// Value 5: nightmaremode is off and the attribute reads exactly 5. The odds differ
				// from the other variants and no mobs are spawned.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					int horizontalRadiusSphere = 2;
					int verticalRadiusSphere = 2;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = ((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) + ((double) (i * i)) / (verticalRadiusSphere * verticalRadiusSphere)
										+ ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1 && Math.random() > 0.5) {
									// Rolls run from 1 to 5 with four rolled outcomes and no
									// MOUND. The odds are 0.2 for CONVERTED_CORPSE, 0.16 for
									// CONVERTED_REMAINS, 0.128 for CONVERTED_BLOOD, 0.1024 for
									// PUTRID_ACID_PUDDLE, and about 0.41 for ROTTEN_CORPSE.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep2")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_CORPSE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Needs the p1 tag; places CONVERTED_REMAINS.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_REMAINS.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Needs blockreplaceablecorpse; places CONVERTED_BLOOD.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Also needs blockreplaceablecorpse; places
										// PUTRID_ACID_PUDDLE and takes the fourth-roll slot that
										// MOUND holds in the value-1 variant.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.PUTRID_ACID_PUDDLE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
										{
											// Fallback when all four rolls miss; applies only to
											// p1-tagged cells.
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CORPSE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					}
				});
			} else {
				// Every remaining case: nightmaremode is off and the attribute is missing or not
				// equal to 1 or 5. The lambda only converts blocks and spawns nothing.
				PhayriosisTwoMod.queueServerWork(1, () -> {
					int horizontalRadiusSphere = 2;
					int verticalRadiusSphere = 2;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = ((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) + ((double) (i * i)) / (verticalRadiusSphere * verticalRadiusSphere)
										+ ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1 && Math.random() > 0.5) {
									// Rolls run from 1 to 4 with three rolled outcomes. The odds
									// are 0.25 for CONVERTED_CORPSE, 0.1875 for CONVERTED_REMAINS,
									// 0.140625 for CONVERTED_BLOOD, and 0.75^3 = 0.421875 for
									// ROTTEN_CORPSE. There is no MOUND or PUTRID_ACID_PUDDLE
									// outcome.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep2")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_CORPSE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// Needs the p1 tag; places CONVERTED_REMAINS.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_REMAINS.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// Needs blockreplaceablecorpse; places CONVERTED_BLOOD.
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP))) {
										{
											// Fallback when all three rolls miss; applies only to
											// p1-tagged cells that also pass the upward-face check
											// below them.
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisTwoModBlocks.ROTTEN_CORPSE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					}
				});
			}
		}
	}
}
