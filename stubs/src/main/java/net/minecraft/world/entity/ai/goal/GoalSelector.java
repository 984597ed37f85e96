/* Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only the members this project calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals. Goals here compete for no control, so each tick every goal that can run ticks, in the order added. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		// The priority is ignored, unlike Minecraft, where it decides which goals run.
		goals.add(goal);
	}

	/** tick */
	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
