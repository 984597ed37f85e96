package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusadaptationsoundtrueProcedure {
	/**
	 * Reads adaptation_sound from WorldVariables; the false variant negates this same check.
	 */
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_sound > 0;
	}
}
