/*
 * Returns the negation of the world's dreadmindsrevenge flag, so it is true exactly when the
 * matching true check is false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusdreadmindrevengefalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).dreadmindsrevenge == false;
	}
}
