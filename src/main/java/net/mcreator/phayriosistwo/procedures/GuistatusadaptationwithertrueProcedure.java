/*
 * Returns the MapVariables adaptation_wither flag unchanged, so the result follows that stored
 * boolean with no threshold applied.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationwithertrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.MapVariables.get(world).adaptation_wither;
	}
}
