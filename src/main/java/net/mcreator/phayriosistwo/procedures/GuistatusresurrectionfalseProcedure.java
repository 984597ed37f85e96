/*
 * Returns true only when numberofhiveminds, numberofdreadminds and numberofnexusminds all equal 0,
 * stopping at the first nonzero count; a negative or fractional count also makes it false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusresurrectionfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).numberofhiveminds == 0 && PhayriosisTwoModVariables.WorldVariables.get(world).numberofdreadminds == 0
				&& PhayriosisTwoModVariables.WorldVariables.get(world).numberofnexusminds == 0;
	}
}
