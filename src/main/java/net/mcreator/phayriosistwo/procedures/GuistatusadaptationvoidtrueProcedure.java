/*
 * Passes the MapVariables boolean adaptation_void straight through, with no comparison, since that
 * field already holds true or false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationvoidtrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.MapVariables.get(world).adaptation_void;
	}
}
