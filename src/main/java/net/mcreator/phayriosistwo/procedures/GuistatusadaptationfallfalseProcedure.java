/*
 * Returns true when the WorldVariables value adaptation_fall is not above zero; for example, 0
 * gives true and 2 gives false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationfallfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall > 0);
	}
}
