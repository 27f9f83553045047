/*
 * Registers, on the client only, a renderer factory for each of the six entity types declared in
 * HuazhouChineseArmorModEntities. The four mobs and the bomb entity get their own renderer
 * classes, while the musket bullet reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.huazhouchinesearmor.init;

import net.mcreator.huazhouchinesearmor.client.renderer.HanDeserterRenderer;
import net.mcreator.huazhouchinesearmor.client.renderer.HunRaiderRenderer;
import net.mcreator.huazhouchinesearmor.client.renderer.SongbombpartiRenderer;
import net.mcreator.huazhouchinesearmor.client.renderer.TartarArmyRenderer;
import net.mcreator.huazhouchinesearmor.client.renderer.XianBeiFootmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only renderer classes it references, from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuazhouChineseArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject get() calls succeed because renderer registration fires after the
		// entity registry is filled.
		event.registerEntityRenderer(HuazhouChineseArmorModEntities.TARTAR_ARMY.get(), TartarArmyRenderer::new);
		event.registerEntityRenderer(HuazhouChineseArmorModEntities.XIAN_BEI_FOOTMAN.get(), XianBeiFootmanRenderer::new);
		event.registerEntityRenderer(HuazhouChineseArmorModEntities.HUN_RAIDER.get(), HunRaiderRenderer::new);
		event.registerEntityRenderer(HuazhouChineseArmorModEntities.HAN_DESERTER.get(), HanDeserterRenderer::new);
		event.registerEntityRenderer(HuazhouChineseArmorModEntities.MUSKETBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HuazhouChineseArmorModEntities.SONGBOMBPARTI.get(), SongbombpartiRenderer::new);
	}
}
