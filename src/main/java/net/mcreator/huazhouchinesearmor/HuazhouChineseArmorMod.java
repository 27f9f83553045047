/*
 * Bootstraps the mod: the constructor takes the mod event bus from the loading context and
 * attaches four deferred registers to it, so the sounds, items, entities and creative tabs they
 * hold are registered when the bus fires.
 */
package net.mcreator.huazhouchinesearmor;

import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModEntities;
import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModItems;
import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModSounds;
import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace string used in every ResourceLocation across these files, or
 * the textures and layers will resolve under a different namespace.
 */
@Mod("huazhou__chinese_armor")
public class HuazhouChineseArmorMod {
	public HuazhouChineseArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuazhouChineseArmorModSounds.REGISTRY.register(bus);
		HuazhouChineseArmorModItems.REGISTRY.register(bus);
		HuazhouChineseArmorModEntities.REGISTRY.register(bus);
		HuazhouChineseArmorModTabs.REGISTRY.register(bus);
	}
}
