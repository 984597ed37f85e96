/*
 * Tells the calling player the world's current division and, for divisions 1 and 2, a percentage
 * progress derived from Division_Points. All reads happen inside a task passed to queueServerWork
 * with 1 as its first argument, not inline. A Divisions value other than 1, 2 or 3 sends nothing.
 */
package net.mcreator.phayriosistwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandgetdivisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PhayriosisTwoMod.queueServerWork(1, () -> {
			// Progress is Division_Points/10, rounded to one decimal by scaling by 10, rounding
			// and dividing back; 500 points gives 50% and 1000 gives 100%.
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Division 1 "
							+ ("\u00A78Abecedarian," + "\u00A7r Progress: "
									+ ("\u00A7c" + new DecimalFormat("##.##").format(Math.round(Math.pow(10, 1) * (PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points / 10)) / Math.pow(10, 1))) + "%")),
							false);
			}
			// Progress starts at 1000 points and spans 5000 more: 3500 gives (3500-1000)/50 = 50%,
			// and 6000 gives 100%.
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Division 2 "
							+ ("\u00A77Conversion," + "\u00A7r Progress: "
									+ ("\u00A7c" + new DecimalFormat("##.##")
											.format(Math.round(Math.pow(10, 1) * ((PhayriosisTwoModVariables.WorldVariables.get(world).Division_Points - 1000) / 50)) / Math.pow(10, 1)))
									+ "%")),
							false);
			}
			// Division 3 shows a dash instead of a percentage and reads no points.
			if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Division 3 " + ("Embryonic," + "\u00A7r Progress: " + "-")), false);
			}
		});
	}
}
