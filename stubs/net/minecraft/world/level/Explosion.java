package net.minecraft.world.level;

// Stand-in for Minecraft's Explosion.
public class Explosion {
}
