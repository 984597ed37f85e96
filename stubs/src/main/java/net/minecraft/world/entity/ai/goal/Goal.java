/* Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only the members MeleeAttackGoal needs. */
package net.minecraft.world.entity.ai.goal;

/** One thing a mob can do: run each tick while it can. */
public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** tick */
	public void m_8037_() {
	}
}
