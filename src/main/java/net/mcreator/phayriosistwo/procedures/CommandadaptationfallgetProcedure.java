/*
 * Sends the calling player the world-wide fall adaptation value as a chat message, with at most
 * two decimals and a fixed "/3" suffix.
 */
package net.mcreator.phayriosistwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandadaptationfallgetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Player whose level's m_5776_ returns false gets the message; 1.256 shows as 1.26
		// and 2.0 as 2.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Fall Adaptation is currently at " + ("\u00A7c" + new DecimalFormat("##.##").format(PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall) + "\u00A7r/3")),
					false);
	}
}
