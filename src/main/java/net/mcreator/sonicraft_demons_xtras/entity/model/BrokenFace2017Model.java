/*
 * GeckoLib model binding for BrokenFace2017Entity: the animation and geometry paths are fixed for
 * the class, while the texture path is built from each entity's getTexture() value.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.BrokenFace2017Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenFace2017Model extends GeoModel<BrokenFace2017Entity> {

	@Override
	public ResourceLocation getAnimationResource(BrokenFace2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017xbroken_face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenFace2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017xbroken_face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenFace2017Entity entity) {
		// If getTexture() returned "skin", this would resolve to
		// sonicraft_demons_xtras:textures/entities/skin.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
