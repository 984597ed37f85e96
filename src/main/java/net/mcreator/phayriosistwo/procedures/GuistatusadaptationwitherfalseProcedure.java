/*
 * Returns true only while the MapVariables boolean flag adaptation_wither is false, the inverse of
 * reading that flag directly.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationwitherfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisTwoModVariables.MapVariables.get(world).adaptation_wither);
	}
}
