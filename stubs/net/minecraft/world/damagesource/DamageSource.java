package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource.
public class DamageSource {
	/**
	 * Minecraft derives this from damage type tags.
	 */
	public final boolean bypassesArmor;
	public DamageSource(boolean bypassesArmor) { this.bypassesArmor = bypassesArmor; }
}
