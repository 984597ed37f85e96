/*
 * Returns true when the world's Divisions value is neither 1 nor 2, the exact negation of the
 * faulty-converteds true check.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatisfaultryconvertedfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).Divisions != 1 && PhayriosisTwoModVariables.WorldVariables.get(world).Divisions != 2;
	}
}
