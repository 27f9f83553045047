package net.minecraft.world;

// Stand-in for Minecraft's InteractionResultHolder.
public class InteractionResultHolder<T> {
	/**
	 * This stub keeps neither argument, while Minecraft exposes both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
}
