/*
 * Supplies GeckoLib with a SomariEntity's fixed animation and geometry files, plus a texture that
 * can differ for each entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.SomariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SomariModel extends GeoModel<SomariEntity> {
	@Override
	public ResourceLocation getAnimationResource(SomariEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/somari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SomariEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/somari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SomariEntity entity) {
		// A new ResourceLocation is built on every call, so a change in getTexture() takes effect
		// on the next lookup; "abc" gives textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
