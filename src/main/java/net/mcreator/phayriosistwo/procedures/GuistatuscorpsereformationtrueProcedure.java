/*
 * Returns true when numberofdreadminds or numberofnexusminds is at least 1, short-circuiting after
 * the first count that passes; counts below 1 give false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatuscorpsereformationtrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).numberofdreadminds >= 1 || PhayriosisTwoModVariables.WorldVariables.get(world).numberofnexusminds >= 1;
	}
}
