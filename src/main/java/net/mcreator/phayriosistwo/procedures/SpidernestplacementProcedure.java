package net.mcreator.phayriosistwo.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Where enough converted spiders gather, they found a nest: the level 0 nest (core one block
 * below the point, chambers and dormant infestation around it).
 */
public class SpidernestplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delegates entirely. BlocksTest relies on the core landing one block below the point.
		Nestlvl0placementProcedure.execute(world, x, y, z);
	}
}
