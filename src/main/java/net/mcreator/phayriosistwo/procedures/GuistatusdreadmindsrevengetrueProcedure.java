/*
 * Returns the world's dreadmindsrevenge flag unchanged; the matching false check returns its
 * negation for the opposite display state.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusdreadmindsrevengetrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).dreadmindsrevenge;
	}
}
