/*
 * Registers the /adaptation command tree. It has six categories (fire, water, fall, sound,
 * radiation, all), and each has a get branch and a set branch that takes a double named
 * level_of_adaptation. Every executor reads the world and the source's m_81373_() entity and
 * passes them to that branch's own procedure. Set branches also pass the whole command context, so
 * their procedure fetches the value itself. Every executor returns 0, whatever the procedure does.
 */
package net.mcreator.phayriosistwo.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.phayriosistwo.procedures.CommandadaptationallgetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationallsetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationfallgetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationfallsetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationfiregetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationfiresetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationradiationgetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationradiationsetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationsoundgetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationsoundsetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationwatergetProcedure;
import net.mcreator.phayriosistwo.procedures.CommandadaptationwatersetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdaptationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each category node repeats the same get/set shape. Adding a category means another such
		// block plus its two procedures.
		event.getDispatcher().register(Commands.m_82127_("adaptation")
				.then(Commands.m_82127_("fire")
						.then(Commands.m_82127_("get")
							.executes(arguments -> {
								// World and entity are read inside the lambda on each run, not
								// captured when the tree is registered.
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								CommandadaptationfiregetProcedure.execute(world, entity);
								// Brigadier gets a result of 0 here regardless of what the
								// procedure changed or reported.
								return 0;
							}))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("level_of_adaptation", DoubleArgumentType.doubleArg())
								.executes(arguments -> {
									// The level_of_adaptation argument is doubleArg() with no
									// bounds, so negatives, zero and very large values all reach
									// the procedure unchanged.
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// The procedure receives the context, not the parsed double.
									// It must look the value up under the exact name
									// level_of_adaptation, so renaming the argument here breaks
									// every set branch.
									CommandadaptationfiresetProcedure.execute(world, arguments, entity);
									return 0;
								}))))
				.then(Commands.m_82127_("water")
						.then(Commands.m_82127_("get")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								CommandadaptationwatergetProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("level_of_adaptation", DoubleArgumentType.doubleArg())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									CommandadaptationwatersetProcedure.execute(world, arguments, entity);
									return 0;
								}))))
				.then(Commands.m_82127_("fall")
						.then(Commands.m_82127_("get")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								// Get branches take no argument and pass only the world and the
								// entity.
								CommandadaptationfallgetProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("level_of_adaptation", DoubleArgumentType.doubleArg())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									CommandadaptationfallsetProcedure.execute(world, arguments, entity);
									return 0;
								}))))
				.then(Commands.m_82127_("sound")
						.then(Commands.m_82127_("get")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								CommandadaptationsoundgetProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("level_of_adaptation", DoubleArgumentType.doubleArg())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									CommandadaptationsoundsetProcedure.execute(world, arguments, entity);
									return 0;
								}))))
				.then(Commands.m_82127_("radiation")
						.then(Commands.m_82127_("get")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								// Radiation follows the same pattern as fire; only the procedures
								// called differ.
								CommandadaptationradiationgetProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("level_of_adaptation", DoubleArgumentType.doubleArg())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									CommandadaptationradiationsetProcedure.execute(world, arguments, entity);
									return 0;
								}))))
				.then(Commands.m_82127_("all")
						.then(Commands.m_82127_("get")
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								Entity entity = arguments.getSource().m_81373_();
								// The all category calls its own pair of procedures rather than
								// looping over the five categories above. What it reads or writes
								// is decided inside them.
								CommandadaptationallgetProcedure.execute(world, entity);
								return 0;
							}))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("level_of_adaptation", DoubleArgumentType.doubleArg())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// Like the other set branches, this passes the context, and
									// the procedure reads level_of_adaptation from it by name.
									CommandadaptationallsetProcedure.execute(world, arguments, entity);
									return 0;
								})))));
	}
}
