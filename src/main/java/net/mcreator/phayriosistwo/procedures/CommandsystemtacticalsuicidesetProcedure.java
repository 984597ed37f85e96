/*
 * Handles a command that sets the map-wide tacticalsuicide flag from its boolean "set" argument,
 * tells a player caller the new value in chat, then stores and syncs the flag.
 */
package net.mcreator.phayriosistwo.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandsystemtacticalsuicidesetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity behind the command, the method returns before the flag is touched, so
		// nothing changes.
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "set")) {
			// Only players on the server side get the chat line; any other entity still has the
			// flag set below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tactical Suicide set to true"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tactical Suicide set to false"), false);
		}
		PhayriosisTwoModVariables.MapVariables.get(world).tacticalsuicide = BoolArgumentType.getBool(arguments, "set");
		PhayriosisTwoModVariables.MapVariables.get(world).syncData(world);
	}
}
