/*
 * Returns true when the world's Divisions value is 1 or 2; Divisions 3, 0 or any other value gives
 * false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusfaultyconvertedstrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 1 || PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 2;
	}
}
