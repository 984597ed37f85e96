/*
 * Formats numberofnuclei with the pattern ##.##, so 2 renders as "2" and 2.75 as "2.75", using the
 * default locale's decimal separator.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustextnucleiProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).numberofnuclei);
	}
}
