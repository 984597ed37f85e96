/*
 * Reads adaptation_fire from the world variables and returns true only when it equals exactly 2,
 * with sibling checks for 0, 1 and 3.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Guistatusadaptationfire2Procedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire == 2;
	}
}
