/*
 * Returns true only when numberofdreadminds and numberofnexusminds both equal 0; a count that is
 * negative or between 0 and 1 makes this check false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatuscorpsereformationfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).numberofdreadminds == 0 && PhayriosisTwoModVariables.WorldVariables.get(world).numberofnexusminds == 0;
	}
}
