/*
 * Reads adaptation_radiation from the world variables and returns true only when it equals exactly
 * 2, with sibling checks for levels 0, 1 and 3.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Guistatusadaptationradiation2Procedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation == 2;
	}
}
