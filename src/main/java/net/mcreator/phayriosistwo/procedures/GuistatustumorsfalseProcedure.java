/*
 * Reports true while the world-wide Infected_Blocks count is below 1000000, so at 999999 it is
 * true and at 1000000 false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustumorsfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisTwoModVariables.WorldVariables.get(world).Infected_Blocks < 1000000);
	}
}
