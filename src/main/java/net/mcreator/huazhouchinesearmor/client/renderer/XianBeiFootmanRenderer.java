/*
 * Renders the Xian Bei footman mob as a vanilla humanoid model wearing one fixed texture from the
 * mod's namespace.
 */
package net.mcreator.huazhouchinesearmor.client.renderer;

import net.mcreator.huazhouchinesearmor.entity.XianBeiFootmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XianBeiFootmanRenderer extends HumanoidMobRenderer<XianBeiFootmanEntity, HumanoidModel<XianBeiFootmanEntity>> {
	public XianBeiFootmanRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla humanoid layer, with 0.5f passed as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XianBeiFootmanEntity entity) {
		// A fresh location is created on every call, and its path never depends on the entity.
		return new ResourceLocation("huazhou__chinese_armor:textures/entities/xian_bei_footman.png");
	}
}
