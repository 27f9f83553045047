package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's RenderType.
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
