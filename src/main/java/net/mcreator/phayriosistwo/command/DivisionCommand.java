/*
 * Registers /division with two branches. The get branch passes the world and the source entity to
 * CommandgetdivisionProcedure. The set branch takes an unbounded double named number. Both
 * executors return 0.
 */
package net.mcreator.phayriosistwo.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.phayriosistwo.procedures.CommandgetdivisionProcedure;
import net.mcreator.phayriosistwo.procedures.CommandsetdivisionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DivisionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("division")
				.then(Commands.m_82127_("get")
					.executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().m_81373_();
						CommandgetdivisionProcedure.execute(world, entity);
						return 0;
					}))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg())
						.executes(arguments -> {
							// Unlike get, this branch passes no entity.
							// CommandsetdivisionProcedure receives only the world and the context,
							// and must read the value under the exact name number.
							Level world = arguments.getSource().getUnsidedLevel();
							CommandsetdivisionProcedure.execute(world, arguments);
							return 0;
						}))));
	}
}
