package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's SoundEvents.
public class SoundEvents {
	/**
	 * Not registered here, unlike Minecraft, which registers each.
	 */
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
	public static final SoundEvent f_11913_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.explode"));
}
