/*
 * Returns true when WorldVariables adaptation_water is not above zero; for example, 0 gives true
 * and any positive value gives false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationwaterfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_water > 0);
	}
}
