/*
 * GeckoLib model for KaiEntity that names three fixed resources in the epic_weapons namespace:
 * geometry geo/kai.geo.json, animations animations/kai.animation.json and texture
 * textures/entities/kai.png. Each getter ignores the entity it is given, so every Kai shares them.
 */
package net.mcreator.epicweapons.entity.model;

import net.mcreator.epicweapons.entity.KaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KaiModel extends AnimatedGeoModel<KaiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KaiEntity animatable) {
		return new ResourceLocation("epic_weapons", "animations/kai.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KaiEntity animatable) {
		return new ResourceLocation("epic_weapons", "geo/kai.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KaiEntity animatable) {
		return new ResourceLocation("epic_weapons", "textures/entities/kai.png");
	}
}
