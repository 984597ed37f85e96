/*
 * Returns true only when the world's Subdivision value equals 4; sibling checks cover the values 0
 * to 3.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatussubdivisionallProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4;
	}
}
