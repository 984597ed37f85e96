/* Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: only the members this project calls. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Walks the mob to its living target with its navigation and hits it (m_7327_) when it is within reach (twice the
 * mob's width, squared, plus the target's width), at most once every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	/** Ticks between two melee hits. */
	private static final int ATTACK_INTERVAL = 20;
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		// followingTargetEvenIfNotSeen is ignored: sight is never checked, unlike Minecraft's
		// goal.
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		float width = mob.m_6095_() == null ? 0 : mob.m_6095_().getWidth();
		float targetWidth = target.m_6095_() == null ? 0 : target.m_6095_().getWidth();
		double reach = width * 2.0 * width * 2.0 + targetWidth;
		if (ticksUntilNextAttack <= 0 && mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= reach) {
			ticksUntilNextAttack = ATTACK_INTERVAL;
			mob.m_7327_(target);
		}
	}
}
