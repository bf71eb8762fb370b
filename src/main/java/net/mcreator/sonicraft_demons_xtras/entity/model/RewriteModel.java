package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.RewriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for RewriteEntity. Geometry, animation and texture are fixed files, as the entity names no
 * texture of its own.
 */
public class RewriteModel extends GeoModel<RewriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewriteEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/rewrite.png");
	}

}
