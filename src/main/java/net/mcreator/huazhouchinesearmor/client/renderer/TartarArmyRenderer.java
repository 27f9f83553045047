/*
 * Draws the Tartar army mob using the vanilla humanoid model and a fixed texture path in the mod
 * namespace.
 */
package net.mcreator.huazhouchinesearmor.client.renderer;

import net.mcreator.huazhouchinesearmor.entity.TartarArmyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TartarArmyRenderer extends HumanoidMobRenderer<TartarArmyEntity, HumanoidModel<TartarArmyEntity>> {
	public TartarArmyRenderer(EntityRendererProvider.Context context) {
		// Shares the vanilla humanoid layer and the 0.5f shadow radius with the other mob
		// renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TartarArmyEntity entity) {
		// The path is rebuilt on each call, and every entity gets the same one.
		return new ResourceLocation("huazhou__chinese_armor:textures/entities/tartar_army.png");
	}
}
