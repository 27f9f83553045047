package net.minecraft.world.item;

// Stand-in for Minecraft's Rarity.
public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities exist here.
	 */
	COMMON, UNCOMMON
}
