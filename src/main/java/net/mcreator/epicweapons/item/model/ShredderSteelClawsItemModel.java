/*
 * Tells GeckoLib where the animation, geometry and texture resources for ShredderSteelClawsItem
 * live, all under the epic_weapons namespace. Each getter ignores its animatable argument, so
 * every instance shares the same three files.
 */
package net.mcreator.epicweapons.item.model;

import net.mcreator.epicweapons.item.ShredderSteelClawsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShredderSteelClawsItemModel extends AnimatedGeoModel<ShredderSteelClawsItem> {

	@Override
	public ResourceLocation getAnimationFileLocation(ShredderSteelClawsItem animatable) {
		// All three paths share the shreddergaunglet base name and must match files in the
		// epic_weapons assets.
		return new ResourceLocation("epic_weapons", "animations/shreddergaunglet.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ShredderSteelClawsItem animatable) {
		return new ResourceLocation("epic_weapons", "geo/shreddergaunglet.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ShredderSteelClawsItem animatable) {
		return new ResourceLocation("epic_weapons", "textures/items/shreddergaunglet.png");
	}

}
