/*
 * Draws Kai entities through the GeckoLib renderer with a KaiModel, shrinking the model to 90%
 * each time its render type is requested.
 */
package net.mcreator.epicweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicweapons.entity.KaiEntity;
import net.mcreator.epicweapons.entity.model.KaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KaiRenderer extends GeoEntityRenderer<KaiEntity> {
	public KaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaiModel());
		this.f_114477_ = 0.9f;
	}

	@Override
	public RenderType getRenderType(KaiEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		float scale = 0.9f;
		// Choosing the render type also scales the pose stack, so a bone 2 units tall draws 1.8
		// units. The texture argument is ignored in favour of getTextureLocation.
		poseStack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
