/*
 * GeckoLib model for PendriveSonicEntity, returning the pendrive animation and geometry locations
 * regardless of the entity and a texture location built from its getTexture() value.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.PendriveSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PendriveSonicModel extends GeoModel<PendriveSonicEntity> {

	@Override
	public ResourceLocation getAnimationResource(PendriveSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/pendrive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PendriveSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/pendrive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PendriveSonicEntity entity) {
		// An entity whose getTexture() returned "pendrive" would get
		// sonicraft_demons_xtras:textures/entities/pendrive.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
