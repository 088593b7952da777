/*
 * Builds a client-side entity model with one root part named Head carrying seven child pieces.
 * createBodyLayer supplies the mesh that is registered under LAYER_LOCATION, the constructor takes
 * the Head part from the baked root, and the render method draws only that part. The setup-angles
 * override is empty, so the pieces keep the poses set here.
 */
package net.mcreator.epicweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshredderhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epic_weapons", "modelshredderhead"),
			"main");
	public final ModelPart Head;

	public Modelshredderhead(ModelPart root) {
		// The name must match the "Head" child created in createBodyLayer. The seven pieces hang
		// under that part, so this one field reaches them all.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share this part, each after its own texture offset: an 8-wide band inflated by
		// 0.25 per side, and a 9-wide block above it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-4.0F, -2.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -8.75F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(35, 12).m_171488_(0.0F, -7.0F, -0.5F, 1.0F, 11.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -7.75F, -4.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -0.5F, 0.2F, 9.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// The two crown pieces mirror each other across x = 0. Their pivots sit at 1.1116 and
		// -1.1116, and with width 9 this box spans -1.6191 to 7.3809 while crown_r2 spans -7.3809
		// to 1.6191. The y and z rotations are negated between them, and both use texture offset
		// 22, 30.
		Head.m_171599_("crown_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171480_()
				.m_171488_(-1.6191F, -4.3732F, 0.0162F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1116F, -6.8225F, -4.5625F,
						-0.1619F, 0.0845F, -0.4403F));

		Head.m_171599_("crown_r2", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-7.3809F, -4.3732F, 0.0162F, 9.0F, 7.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1116F, -6.8225F, -4.5625F, -0.1619F, -0.0845F, 0.4403F));

		// The side pieces pair up the same way: box x 0 to 1 from a pivot at -5 covers -5 to -4,
		// and box x -1 to 0 from pivot 5 covers 4 to 5.
		Head.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(0.0F, -0.8F, 0.0F, 1.0F,
				6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.75F, -5.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -0.8F, 0.0F, 1.0F,
				6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.75F, -5.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("maskp_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -4.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
