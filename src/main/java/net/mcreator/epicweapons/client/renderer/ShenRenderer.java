/*
 * Renders ShenEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius; m_5478_ returns textures/entities/shen.png for every entity, whatever its state.
 */
package net.mcreator.epicweapons.client.renderer;

import net.mcreator.epicweapons.entity.ShenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShenRenderer extends MobRenderer<ShenEntity, HumanoidModel<ShenEntity>> {
	public ShenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShenEntity entity) {
		return new ResourceLocation("epic_weapons", "textures/entities/shen.png");
	}
}
