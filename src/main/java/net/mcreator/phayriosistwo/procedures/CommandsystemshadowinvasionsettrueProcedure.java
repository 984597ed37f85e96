/*
 * Handles a command that sets the map-wide Shadow_Invasion flag from its boolean "set" argument.
 * When the flag goes from off to on, one of five purple announcements, picked at random, is
 * broadcast to every player through a tellraw command. The flag is then stored and synced whether
 * or not it changed.
 */
package net.mcreator.phayriosistwo.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandsystemshadowinvasionsettrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		double messagenumber = 0;
		messagenumber = 0;
		// Announces only on an off-to-on change, so setting true while already true, or setting
		// false, stays silent. The flag is read here before it is written at the end, and that
		// order is what makes the check see the old value.
		if (BoolArgumentType.getBool(arguments, "set") && !(PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion)) {
			// Random integer from 1 to 5 inclusive, so exactly one of the five branches below
			// fires; for example 3 picks the "spirits of horror" line.
			messagenumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Each message runs as a server command from a nameless source at (x, y, z) with
			// permission level 4. On a client-side level nothing is sent.
			if (messagenumber == 1 && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a {\"text\":\"A great shadow looms over this once innocent world...\", \"color\":\"#6B47B2\"}");
			if (messagenumber == 2 && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tellraw @a {\"text\":\"Your darkest fears have now been given shape and form...\", \"color\":\"#6B47B2\"}");
			if (messagenumber == 3 && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a {\"text\":\"The spirits of horror and death have at long last escaped you...\", \"color\":\"#6B47B2\"}");
			if (messagenumber == 4 && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a {\"text\":\"The monstrosities of your nightmares now roam these very dimensions free, at last...\", \"color\":\"#6B47B2\"}");
			if (messagenumber == 5 && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a {\"text\":\"Dreams and reality now blur together, what was once fantasy now exists to slaughter you.\", \"color\":\"#6B47B2\"}");
		}
		// Written on every call, even when unchanged, and syncData must follow so clients see the
		// new value.
		PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion = BoolArgumentType.getBool(arguments, "set");
		PhayriosisTwoModVariables.MapVariables.get(world).syncData(world);
	}
}
