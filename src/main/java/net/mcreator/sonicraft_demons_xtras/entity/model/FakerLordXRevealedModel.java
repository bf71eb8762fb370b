/*
 * GeckoLib model for FakerLordXRevealedEntity that reuses the fakerlordx animation and geometry of
 * FakerLordXModel, so what it returns differs from that model only through the entity's texture
 * name.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.FakerLordXRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerLordXRevealedModel extends GeoModel<FakerLordXRevealedEntity> {

	@Override
	public ResourceLocation getAnimationResource(FakerLordXRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fakerlordx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerLordXRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fakerlordx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerLordXRevealedEntity entity) {
		// The texture file is looked up as textures/entities/<name>.png, with the name read fresh
		// from the entity on each call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
