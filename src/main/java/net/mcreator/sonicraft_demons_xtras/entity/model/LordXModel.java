/*
 * Gives GeckoLib the lordx animation and geometry for LordXEntity and a texture path assembled
 * from the entity's getTexture() name.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.LordXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXModel extends GeoModel<LordXEntity> {

	@Override
	public ResourceLocation getAnimationResource(LordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lordx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lordx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXEntity entity) {
		// The namespace is fixed to sonicraft_demons_xtras, so the texture must sit in that
		// namespace's textures/entities folder.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
