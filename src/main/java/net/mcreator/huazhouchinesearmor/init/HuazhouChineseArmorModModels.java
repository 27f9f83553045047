/*
 * Registers the layer definition of Modelsongbomb under its LAYER_LOCATION on the client, with
 * createBodyLayer as the supplier, so the model can be looked up by that location.
 */
package net.mcreator.huazhouchinesearmor.init;

import net.mcreator.huazhouchinesearmor.client.model.Modelsongbomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuazhouChineseArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsongbomb.LAYER_LOCATION, Modelsongbomb::createBodyLayer);
	}
}
