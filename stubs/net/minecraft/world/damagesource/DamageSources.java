package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSources.
public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(true); }
}
