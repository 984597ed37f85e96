/*
 * Formats Infected_Blocks with the pattern ##.##, which has no grouping, so 5000000 renders as
 * "5000000" with at most two decimals.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustextinfectedblocksProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).Infected_Blocks);
	}
}
