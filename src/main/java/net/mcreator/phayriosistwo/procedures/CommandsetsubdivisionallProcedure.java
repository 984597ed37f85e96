/*
 * Sets the world's Subdivision to 4, syncs it and confirms with the label the get-subdivision
 * command uses for 4, all inside a task passed to queueServerWork.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandsetsubdivisionallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before queuing, so Subdivision then stays unchanged.
		if (entity == null)
			return;
		PhayriosisTwoMod.queueServerWork(1, () -> {
			PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision = 4;
			// syncData follows the write so it carries the new value.
			PhayriosisTwoModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Subdivision set to " + ("\u00A7bA\u00A77l\u00A72l" + "")), false);
		});
	}
}
