/*
 * Returns true only when the world's Subdivision value equals 0; sibling checks cover the values 1
 * to 4.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusnoneProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 0;
	}
}
