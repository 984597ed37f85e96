/*
 * Returns true when any of numberofhiveminds, numberofdreadminds or numberofnexusminds is at least
 * 1, checked in that order and stopping at the first that passes.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusresurrectiontrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).numberofhiveminds >= 1 || PhayriosisTwoModVariables.WorldVariables.get(world).numberofdreadminds >= 1
				|| PhayriosisTwoModVariables.WorldVariables.get(world).numberofnexusminds >= 1;
	}
}
