/*
 * Negates the tacticalsuicide flag, which is read from the map variables rather than the world
 * variables used by most sibling checks.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustacticalsuicidefalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide;
	}
}
