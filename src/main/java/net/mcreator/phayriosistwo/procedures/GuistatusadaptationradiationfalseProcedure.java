/*
 * Returns true while WorldVariables adaptation_radiation stays at or below zero; any positive
 * amount, such as 0.5 or 3, makes it return false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationradiationfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation > 0);
	}
}
