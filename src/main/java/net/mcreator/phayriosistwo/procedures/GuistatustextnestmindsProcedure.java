/*
 * Formats numberofnestminds with the pattern ##.##, so 4 renders as "4" and 4.5 as "4.5", using
 * the default locale's decimal separator.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustextnestmindsProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).numberofnestminds);
	}
}
