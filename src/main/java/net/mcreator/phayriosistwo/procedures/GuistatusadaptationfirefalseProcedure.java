/*
 * Negates the check adaptation_fire > 0 on WorldVariables, so a stored value of 0 returns true and
 * 1 returns false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationfirefalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire > 0);
	}
}
