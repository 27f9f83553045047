/*
 * Renders the thrown bomb by drawing the Modelsongbomb cube with one shared texture, then calling
 * the base renderer for its own output.
 */
package net.mcreator.huazhouchinesearmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huazhouchinesearmor.client.model.Modelsongbomb;
import net.mcreator.huazhouchinesearmor.entity.SongbombpartiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SongbombpartiRenderer extends EntityRenderer<SongbombpartiEntity> {
	/**
	 * Static and returned for every entity, so all bombs share one texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("huazhou__chinese_armor:textures/entities/songbombparti.png");
	private final Modelsongbomb<SongbombpartiEntity> model;

	public SongbombpartiRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the layer key that Modelsongbomb publishes.
		model = new Modelsongbomb<>(context.m_174023_(Modelsongbomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SongbombpartiEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn without rotating the pose stack, in full white at alpha 1 with the constant
		// overlay; entityYaw and partialTicks reach only the super call below.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SongbombpartiEntity entity) {
		return texture;
	}
}
