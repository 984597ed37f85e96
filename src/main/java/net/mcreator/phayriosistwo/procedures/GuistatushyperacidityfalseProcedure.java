/*
 * Returns true while Infected_Blocks is below 5,000,000; the true check tests the same field with
 * >= against that same threshold.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatushyperacidityfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Infected_Blocks < 5000000;
	}
}
