/*
 * Reports true once the world-wide Infected_Blocks count reaches 1000000, so exactly 1000000
 * counts as reached.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustumorstrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisTwoModVariables.WorldVariables.get(world).Infected_Blocks >= 1000000);
	}
}
