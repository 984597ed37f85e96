/*
 * Reads adaptation_fall from the world variables and returns true only when it equals exactly 1,
 * with sibling checks for 0, 2 and 3.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Guistatusadaptationfall1Procedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall == 1;
	}
}
