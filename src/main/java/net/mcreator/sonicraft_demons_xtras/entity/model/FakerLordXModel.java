/*
 * GeckoLib model for FakerLordXEntity; its fakerlordx animation and geometry files are also used
 * by FakerLordXRevealedModel, so editing those files changes both entities.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.FakerLordXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerLordXModel extends GeoModel<FakerLordXEntity> {

	@Override
	public ResourceLocation getAnimationResource(FakerLordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fakerlordx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerLordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fakerlordx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerLordXEntity entity) {
		// Only the texture path varies per entity, taken from getTexture() with .png appended.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
