/*
 * Resolves the x animation and geometry files for an XEntity, and a texture taken from the entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XModel extends GeoModel<XEntity> {
	@Override
	public ResourceLocation getAnimationResource(XEntity entity) {
		// XRevealedModel loads these same x files, so editing them changes both entities.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XEntity entity) {
		// The texture path follows getTexture(): "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
