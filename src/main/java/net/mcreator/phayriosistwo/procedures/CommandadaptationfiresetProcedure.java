/*
 * Stores the command's level_of_adaptation number as the world-wide fire adaptation value, syncs
 * it, then confirms the new value to the calling player.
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

public class CommandadaptationfiresetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the write, so no message is sent and the stored value also
		// stays unchanged.
		if (entity == null)
			return;
		// No clamping is applied here, so 5 is stored as 5 even though the get command shows it
		// over 3.
		PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire = DoubleArgumentType.getDouble(arguments, "level_of_adaptation");
		// syncData runs after the field write, so it works with the new value.
		PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
		// The confirmation re-reads the argument rather than the stored field, formatted to at
		// most two decimals.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("Fire Adaptation set to " + (new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "level_of_adaptation")))),
					false);
	}
}
