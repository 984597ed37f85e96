/*
 * Formats the world's Divisions value for a status label with at most two fraction digits, so 3
 * shows as "3" and 2.5 as "2.5".
 */
package net.mcreator.phayriosistwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StatustextlabeldivisionProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).Divisions);
	}
}
