package net.mcreator.phayriosistwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no tick of its own. Its colour is plain white (-1).
 */
public class TissueMendingMobEffect extends MobEffect {
	/**
	 * BENEFICIAL puts it among the positive effects; -1 sets every colour bit.
	 */
	public TissueMendingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
