/*
 * Formats numberofhiveminds with the pattern ##.##, so 3 renders as "3" and 3.25 as "3.25", using
 * the default locale's decimal separator.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustexthivemindsProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).numberofhiveminds);
	}
}
