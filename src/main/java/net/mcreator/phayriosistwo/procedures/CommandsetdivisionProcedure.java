/*
 * Maps the command's number argument 1, 2 or 3 to a Division_Points value of 0, 1000 or 6000 and
 * syncs it, inside a task passed to queueServerWork. It takes no entity, sends no message, and
 * leaves Divisions itself untouched.
 */
package net.mcreator.phayriosistwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandsetdivisionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		PhayriosisTwoMod.queueServerWork(1, () -> {
			// Only exact matches act, so 1.5 or 4 changes nothing. 1000 is where the get command's
			// division 2 progress reads 0%, and 6000 is where it reads 100%.
			if (DoubleArgumentType.getDouble(arguments, "number") == 1) {
				PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points = 0;
				PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
			}
			if (DoubleArgumentType.getDouble(arguments, "number") == 2) {
				PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points = 1000;
				PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
			}
			if (DoubleArgumentType.getDouble(arguments, "number") == 3) {
				PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points = 6000;
				PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
