/*
 * Returns true once Infected_Blocks reaches 5,000,000 or more, so 4,999,999 gives false and
 * 5,000,000 gives true.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatushyperaciditytrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Infected_Blocks >= 5000000;
	}
}
