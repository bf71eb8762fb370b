/*
 * Tells GeckoLib which files draw a RewritePRIMEEntity: the animation and geometry paths are fixed
 * in the sonicraft_demons_xtras namespace, and the texture depends on each entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.RewritePRIMEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewritePRIMEModel extends GeoModel<RewritePRIMEEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewritePRIMEEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_prime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewritePRIMEEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_prime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewritePRIMEEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
