package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's GoalSelector; the AI is not rebuilt.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
