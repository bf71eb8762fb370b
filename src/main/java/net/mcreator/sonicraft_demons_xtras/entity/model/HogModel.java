package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.HogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for HogEntity. Geometry, animation and texture are fixed files, as the entity names no
 * texture of its own.
 */
public class HogModel extends GeoModel<HogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HogEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/hog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HogEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/hog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HogEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/hog.png");
	}

}
