package net.minecraft.client.model.geom;

// Stand-in for Minecraft's PartPose.
public class PartPose {
	/**
	 * This stub drops the offsets, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
