// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** Stand-in: the goals added, in the order they were added. */
	public List<WrappedGoal> goals() {
		return goals;
	}
}
