/*
 * Links FatalErrorEntity to GeckoLib: two methods return constant fatal_error asset paths and the
 * third builds a texture path from the entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.FatalErrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatalErrorModel extends GeoModel<FatalErrorEntity> {

	@Override
	public ResourceLocation getAnimationResource(FatalErrorEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fatal_error.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatalErrorEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fatal_error.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatalErrorEntity entity) {
		// A getTexture() value with characters a resource path does not allow makes the
		// ResourceLocation constructor throw.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
