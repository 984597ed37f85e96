/*
 * Formats numberofdreadminds with the pattern ##.##, so 7 renders as "7" and 7.5 as "7.5", using
 * the default locale's decimal separator.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustextdreadmindsProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).numberofdreadminds);
	}
}
