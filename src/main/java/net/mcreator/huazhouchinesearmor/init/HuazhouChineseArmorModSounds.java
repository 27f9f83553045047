/*
 * Declares four sound events in a deferred register under the namespace "huazhou__chinese_armor".
 * Each registry name matches the path of the ResourceLocation given to SoundEvent.m_262824_.
 * Unlike the renderer and model classes, this class has no event-bus subscription of its own; its
 * entries resolve only once REGISTRY is attached and the sound registry event fires.
 */
package net.mcreator.huazhouchinesearmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuazhouChineseArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "huazhou__chinese_armor");
	/**
	 * The registry name and the ResourceLocation path must stay identical, e.g. "musketfire" and
	 * huazhou__chinese_armor:musketfire, or the registered key and the event's own location will
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> MUSKETFIRE = REGISTRY.register("musketfire", () -> SoundEvent.m_262824_(new ResourceLocation("huazhou__chinese_armor", "musketfire")));
	public static final RegistryObject<SoundEvent> QINBATTLESONG = REGISTRY.register("qinbattlesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("huazhou__chinese_armor", "qinbattlesong")));
	public static final RegistryObject<SoundEvent> TANGBATTLESONG = REGISTRY.register("tangbattlesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("huazhou__chinese_armor", "tangbattlesong")));
	public static final RegistryObject<SoundEvent> THREEKINGDOMBATTLESONG = REGISTRY.register("threekingdombattlesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("huazhou__chinese_armor", "threekingdombattlesong")));
}
