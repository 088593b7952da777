// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	/**
	 * Ignores the context, which GeckoLib passes to EntityRenderer.
	 */
	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) { model = m; }
	public RenderType getRenderType(T a, float t, PoseStack p, MultiBufferSource s, VertexConsumer v, int l, ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureLocation(a); }
	public ResourceLocation m_5478_(T a) { return getTextureLocation(a); }
}
