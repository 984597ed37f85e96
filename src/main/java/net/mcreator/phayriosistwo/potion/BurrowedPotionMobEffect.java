package net.mcreator.phayriosistwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick of its own. Its colour is plain white (-1).
 */
public class BurrowedPotionMobEffect extends MobEffect {
	/**
	 * HARMFUL puts it among the negative effects; -1 sets every colour bit.
	 */
	public BurrowedPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
