/*
 * Builds a percentage string from Division_Points when Divisions is 1 or 2, and returns a dash for
 * Divisions 3 or any other value.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustextprogressProcedure {
	public static String execute(LevelAccessor world) {
		if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 3) {
			return "-";
		}
		if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 2) {
			// Subtracts 1000 and divides by 50, so 1000 to 6000 points maps to 0 to 100; the
			// result is rounded to one decimal, and 1500 gives "10 %" because ##.## drops the
			// trailing zero.
			return new java.text.DecimalFormat("##.##").format(Math.round(Math.pow(10, 1) * ((PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points - 1000) / 50)) / Math.pow(10, 1))
					+ " %";
		} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 1) {
			// Divides by 10, so 0 to 1000 points maps to 0 to 100; for example, 500 gives 50 and
			// is shown as "50 %".
			return new java.text.DecimalFormat("##.##").format(Math.round(Math.pow(10, 1) * (PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points / 10)) / Math.pow(10, 1)) + " %";
		}
		return "-";
	}
}
