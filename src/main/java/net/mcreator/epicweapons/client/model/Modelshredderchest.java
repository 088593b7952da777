/*
 * Mesh for a chest piece: one part, Body, on a 64x64 texture, baked under LAYER_LOCATION.
 */
package net.mcreator.epicweapons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelshredderchest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epic_weapons", "modelshredderchest"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 8x12x4 box spanning -4..4, 0..12 and -2..2 at zero offset, grown by 0.5 on each side
		// to cover a torso of the same size.
		meshdefinition.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
