/*
 * GeckoLib model for LordXSega1990Entity; the asset names differ from the class name, so the files
 * looked up are the redglovelordx animation and geometry plus a per-entity texture.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.LordXSega1990Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXSega1990Model extends GeoModel<LordXSega1990Entity> {

	/**
	 * Renaming the redglovelordx asset files needs matching edits here and in getModelResource.
	 */
	@Override
	public ResourceLocation getAnimationResource(LordXSega1990Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/redglovelordx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXSega1990Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/redglovelordx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXSega1990Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
