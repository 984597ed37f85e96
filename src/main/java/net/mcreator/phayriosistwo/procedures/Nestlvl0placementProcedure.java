/*
 * Builds a starting nest in three stages. At once, a nest core replaces the block just below x, y,
 * z. A task queued with delay 2 then scatters nest chambers through a sphere of radius 2. A task
 * queued with delay 3 scatters dormant infestation through a sphere of radius 3. Each new block
 * takes over every property of the old block that has a matching name. Both tasks capture world
 * and the coordinates, and they read the world at the time they run, so they see the core and
 * anything placed in between.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Nestlvl0placementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The core goes one block below the given position, so the spheres are centred on the
		// block above it.
		BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
		BlockState _bs = PhayriosisTwoModBlocks.NEST_CORE.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Copies each property of the old state by name onto the core's default state. A name the
		// core lacks gives null and is skipped. A value the core's property will not take throws,
		// and the catch leaves the default in place.
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 makes the block change update neighbours and be sent to clients.
		world.m_7731_(_bp, _bs, 3);
		PhayriosisTwoMod.queueServerWork(2, () -> {
			{
				final int _sphereRadius = 2;
				int _sphereRadiusY = _sphereRadius;
				for (int i = -_sphereRadiusY; i <= _sphereRadiusY; i++) {
					for (int dx = -_sphereRadius; dx <= _sphereRadius; dx++) {
						for (int dz = -_sphereRadius; dz <= _sphereRadius; dz++) {
							// This is the squared distance scaled by the radius on each axis, so a
							// cell is inside when the sum is at most 1. For radius 2, the cell
							// dx=1, i=1, dz=1 gives 0.75 and is filled, while dx=2, i=1, dz=0
							// gives 1.25 and is left out.
							double distanceSq = (dx * dx) / (double)(_sphereRadius * _sphereRadius)
									+ (i * i) / (double)(_sphereRadiusY * _sphereRadiusY)
									+ (dz * dz) / (double)(_sphereRadius * _sphereRadius);
							if (distanceSq <= 1) {
								// Each cell inside the sphere has an independent 50% chance, so
								// the chambers come out patchy and differ each time.
								if (Math.random() > 0.5) {
									// Only blocks with a destroy speed from 0 to 3 inclusive that
									// also pass the m_60815_ check are replaced, so blocks
									// reporting a negative destroy speed are never turned into
									// chambers.
									if (world.m_8055_(BlockPos.m_274561_(x + dx, y + i, z + dz)).m_60800_(world, BlockPos.m_274561_(x + dx, y + i, z + dz)) >= 0 && world
											.m_8055_(BlockPos.m_274561_(x + dx, y + i, z + dz)).m_60800_(world, BlockPos.m_274561_(x + dx, y + i, z + dz)) <= 3
											&& world.m_8055_(BlockPos.m_274561_(x + dx, y + i, z + dz)).m_60815_()) {
										BlockPos _bp2 = BlockPos.m_274561_(x + dx, y + i, z + dz);
										BlockState _bs2 = PhayriosisTwoModBlocks.NEST_CHAMBERS.get().m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp2, _bs2, 3);
									}
								}
							}
						}
					}
				}

			}
		});
		PhayriosisTwoMod.queueServerWork(3, () -> {
			{
				final int _sphereRadius = 3;
				int _sphereRadiusY = _sphereRadius;
				for (int i = -_sphereRadiusY; i <= _sphereRadiusY; i++) {
					for (int dx = -_sphereRadius; dx <= _sphereRadius; dx++) {
						for (int dz = -_sphereRadius; dz <= _sphereRadius; dz++) {
							// For radius 3, a corner cell such as dx=2, i=2, dz=1 gives 4/9 + 4/9
							// + 1/9 = 1, which is exactly on the edge and still counts as inside.
							double distanceSq = (dx * dx) / (double)(_sphereRadius * _sphereRadius)
									+ (i * i) / (double)(_sphereRadiusY * _sphereRadiusY)
									+ (dz * dz) / (double)(_sphereRadius * _sphereRadius);
							if (distanceSq <= 1) {
								if (Math.random() > 0.5) {
									// The target has to be in the blockreplaceablecorpsep1 tag.
									// The block below it must not be the nest core and must have a
									// sturdy top face, so dormant infestation only appears resting
									// on solid ground.
									if (world.m_8055_(BlockPos.m_274561_(x + dx, y + i, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep1")))
											&& world.m_8055_(BlockPos.m_274561_(x + dx, y + i - 1, z + dz)).m_60734_() != PhayriosisTwoModBlocks.NEST_CORE.get()
											&& world.m_8055_(BlockPos.m_274561_(x + dx, y + i - 1, z + dz)).m_60783_(world, BlockPos.m_274561_(x + dx, y + i - 1, z + dz), Direction.UP)) {
										BlockPos _bp2 = BlockPos.m_274561_(x + dx, y + i, z + dz);
										BlockState _bs2 = PhayriosisTwoModBlocks.INFESTATION_DORMANT.get().m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp2, _bs2, 3);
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
