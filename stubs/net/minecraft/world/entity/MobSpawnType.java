package net.minecraft.world.entity;

// Stand-in for Minecraft's MobSpawnType.
public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
