package net.minecraft.resources;

import net.minecraft.core.Registry;

// Stand-in for Minecraft's ResourceKey; each key is its own identity.
public class ResourceKey<T> {
	/**
	 * This stub ignores the location, while Minecraft interns one key per location.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
