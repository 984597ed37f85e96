/*
 * Returns true only when the world's Subdivision value equals 3; sibling checks cover the values
 * 0, 1, 2 and 4.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusexpansionProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 3;
	}
}
