/*
 * Sets all five world adaptation fields to the single command argument "level_of_adaptation",
 * syncing after each assignment. It then confirms the new value to the caller when the caller is a
 * player.
 */
package net.mcreator.phayriosistwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandadaptationallsetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any field is written. A non-null entity that is not a
		// player still gets every value changed, just without the confirmation message.
		if (entity == null)
			return;
		// The argument is read again for each field but is the same value each time. This method
		// applies no range check of its own, so a value such as 5 is stored as-is and the get
		// command would then show "5/3".
		PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire = DoubleArgumentType.getDouble(arguments, "level_of_adaptation");
		PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_water = DoubleArgumentType.getDouble(arguments, "level_of_adaptation");
		PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall = DoubleArgumentType.getDouble(arguments, "level_of_adaptation");
		PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_sound = DoubleArgumentType.getDouble(arguments, "level_of_adaptation");
		PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation = DoubleArgumentType.getDouble(arguments, "level_of_adaptation");
		// This last sync runs after all five fields hold the new value. The earlier syncs send
		// partly updated states.
		PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		// The confirmation reuses the "##.##" format, so an argument of 1.50 is reported as "1.5".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("All Adaptations set to " + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "level_of_adaptation"))), false);
	}
}
