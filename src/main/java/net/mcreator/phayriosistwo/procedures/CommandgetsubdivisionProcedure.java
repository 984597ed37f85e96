/*
 * Sends the calling player a chat line with the label for the world's Subdivision value, 1 to 4,
 * using the same label texts as the set commands' confirmations. The lookup runs inside a task
 * passed to queueServerWork with 1 as its first argument, not inline.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandgetsubdivisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		PhayriosisTwoMod.queueServerWork(1, () -> {
			// Each branch re-reads Subdivision, and nothing changes it in between, so at most one
			// of the four matches; values outside 1 to 4 send no message.
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Subdivision: " + ("\u00A7bMigration" + "")), false);
			}
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Subdivision: " + ("\u00A77Transmission" + "")), false);
			}
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Subdivision: " + ("\u00A72Expansion" + "")), false);
			}
			// 4 is the value the set-all command stores, and its label matches that command's
			// confirmation text.
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Subdivision: " + ("\u00A7bA\u00A77l\u00A72l" + "")), false);
			}
		});
	}
}
