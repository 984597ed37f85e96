/*
 * Returns the tacticalsuicide flag from the map variables unchanged; the matching false check
 * returns its negation.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustacticalsuicidetrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide;
	}
}
