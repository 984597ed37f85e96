/*
 * Registers /system with two toggles, shadowinvasion and tacticalsuicide, each taking a boolean
 * argument named set. The two branches pass different data. Shadowinvasion sends the world, three
 * coordinates from the source and the context. Tacticalsuicide sends the world, the context and
 * the source entity.
 */
package net.mcreator.phayriosistwo.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.phayriosistwo.procedures.CommandsystemshadowinvasionsettrueProcedure;
import net.mcreator.phayriosistwo.procedures.CommandsystemtacticalsuicidesetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SystemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("system")
				.then(Commands.m_82127_("shadowinvasion").then(Commands.m_82129_("set", BoolArgumentType.bool())
					.executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						// The values x, y and z come from the source's m_81371_() value at
						// execution time, not from any entity.
						double x = arguments.getSource().m_81371_().f_82479_;
						double y = arguments.getSource().m_81371_().f_82480_;
						double z = arguments.getSource().m_81371_().f_82481_;
						CommandsystemshadowinvasionsettrueProcedure.execute(world, x, y, z, arguments);
						return 0;
					})))
				.then(Commands.m_82127_("tacticalsuicide").then(Commands.m_82129_("set", BoolArgumentType.bool())
					.executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().m_81373_();
						// Both procedures read the boolean from the context under the name set, so
						// that argument name is part of their contract.
						CommandsystemtacticalsuicidesetProcedure.execute(world, arguments, entity);
						return 0;
					}))));
	}
}
