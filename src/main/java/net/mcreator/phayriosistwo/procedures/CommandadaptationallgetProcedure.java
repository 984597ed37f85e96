/*
 * Reports the five world-level adaptation values (fire, water, fall, sound and radiation) as
 * separate chat messages to the calling player. It only reads
 * PhayriosisTwoModVariables.WorldVariables and changes nothing.
 */
package net.mcreator.phayriosistwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandadaptationallgetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only to a Player whose m_9236_().m_5776_() is false, so any other
		// entity gets no output. The "##.##" pattern drops trailing zeros and keeps at most two
		// decimals, so 2.0 shows as "2" and 1.256 as "1.26". The "/3" is fixed text and is not
		// checked against the value.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Fire Adaptation is currently at \u00A7c" + new DecimalFormat("##.##").format((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fire))) + "\u00A7r") + "/3"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Water Adaptation is currently at \u00A7c" + new DecimalFormat("##.##").format((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_water))) + "\u00A7r") + "/3"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Fall Adaptation is currently at \u00A7c" + new DecimalFormat("##.##").format((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_fall))) + "\u00A7r") + "/3"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Sound Adaptation is currently at \u00A7c" + new DecimalFormat("##.##").format((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_sound))) + "\u00A7r") + "/3"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Radiation Adaptation is currently at \u00A7c" + new DecimalFormat("##.##").format((PhayriosisTwoModVariables.WorldVariables.get(world).adaptation_radiation))) + "\u00A7r") + "/3"), false);
	}
}
