package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's RenderType; nothing is drawn.
public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
