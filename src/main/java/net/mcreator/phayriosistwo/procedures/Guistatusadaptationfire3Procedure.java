/*
 * Reads adaptation_fire from the world variables and returns true only when it equals exactly 3,
 * with sibling checks for 0 to 2.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Guistatusadaptationfire3Procedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire == 3;
	}
}
