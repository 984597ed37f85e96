/*
 * Holds two boolean game-rule keys in the MISC category, created through m_46189_ as static final
 * fields, so both exist as soon as the class is loaded.
 */
package net.mcreator.phayriosistwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisTwoModGameRules {
	/**
	 * The string passed with each key is the rule's name, and both rules pass the same argument,
	 * true, to m_46250_.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PHAYRIOSIS_METEOR_GENERATION = GameRules.m_46189_(
			"phayriosisMeteorGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PHAYRIOSIS_PARASITE_GRIEFING = GameRules.m_46189_(
			"phayriosisParasiteGriefing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
