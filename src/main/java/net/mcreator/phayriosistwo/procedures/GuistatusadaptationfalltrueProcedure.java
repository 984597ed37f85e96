package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationfalltrueProcedure {
	/**
	 * Reads adaptation_fall from WorldVariables; the false variant negates this same check.
	 */
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall > 0;
	}
}
