/*
 * Registers /subdivision with a get branch and a set branch whose four literal children (all,
 * expansion, migration, transmission) each call a separate procedure. No branch takes an argument,
 * so the chosen literal alone decides which procedure runs. Every executor passes the world and
 * the source's m_81373_() entity and returns 0.
 */
package net.mcreator.phayriosistwo.command;

import net.mcreator.phayriosistwo.procedures.CommandgetsubdivisionProcedure;
import net.mcreator.phayriosistwo.procedures.CommandsetsubdivisionallProcedure;
import net.mcreator.phayriosistwo.procedures.CommandsetsubdivisionexpansionProcedure;
import net.mcreator.phayriosistwo.procedures.CommandsetsubdivisionmigrationProcedure;
import net.mcreator.phayriosistwo.procedures.CommandsetsubdivisiontransmissionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SubdivisionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The set node has no executes of its own, so Brigadier treats /subdivision set as
		// incomplete; one of the four literals must follow it.
		event.getDispatcher().register(Commands.m_82127_("subdivision")
				.then(Commands.m_82127_("get")
					.executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().m_81373_();
						CommandgetsubdivisionProcedure.execute(world, entity);
						return 0;
					}))
				.then(Commands.m_82127_("set")
						.then(Commands.m_82127_("all")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								// The all branch has its own procedure instead of invoking the
								// three specific ones in turn, so its effect is defined there.
								CommandsetsubdivisionallProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("expansion")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								// To add another subdivision, add a literal here with its own
								// procedure; the same world and entity pair is expected.
								CommandsetsubdivisionexpansionProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("migration")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								CommandsetsubdivisionmigrationProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("transmission")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								CommandsetsubdivisiontransmissionProcedure.execute(world, entity);
								return 0;
							}))));
	}
}
