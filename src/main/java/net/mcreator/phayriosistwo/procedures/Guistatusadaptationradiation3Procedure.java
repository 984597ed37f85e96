/*
 * Reads adaptation_radiation from the world variables and returns true only when it equals exactly
 * 3, with sibling checks for levels 0 to 2.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Guistatusadaptationradiation3Procedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation == 3;
	}
}
