// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored, and every goal whose check passes runs on each tick.
		availableGoals.add(goal);
	}
	public void m_25373_() {
		for (Goal goal : availableGoals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
