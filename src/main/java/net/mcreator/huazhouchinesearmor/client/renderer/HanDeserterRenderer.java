/*
 * Draws the Han deserter mob with the stock humanoid model and one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.huazhouchinesearmor.client.renderer;

import net.mcreator.huazhouchinesearmor.entity.HanDeserterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanDeserterRenderer extends HumanoidMobRenderer<HanDeserterEntity, HumanoidModel<HanDeserterEntity>> {
	public HanDeserterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla humanoid layer, and 0.5f is passed as the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HanDeserterEntity entity) {
		// A new location object is built on every call instead of being cached.
		return new ResourceLocation("huazhou__chinese_armor:textures/entities/han_deserter.png");
	}
}
