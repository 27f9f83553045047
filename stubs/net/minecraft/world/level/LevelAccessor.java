package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

// Stand-in for Minecraft's LevelAccessor.
public interface LevelAccessor {
	Difficulty m_46791_();
}
