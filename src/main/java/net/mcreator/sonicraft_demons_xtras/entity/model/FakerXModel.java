/*
 * Provides GeckoLib with the x animation and geometry files for FakerXEntity and a texture chosen
 * by the entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.FakerXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerXModel extends GeoModel<FakerXEntity> {

	/**
	 * The entity argument is not read here, so all FakerXEntity instances share one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FakerXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerXEntity entity) {
		// An entity whose getTexture() returned "faker" would get textures/entities/faker.png in
		// the mod namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
