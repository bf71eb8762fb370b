/*
 * Renders an XRevealedEntity with the x animation and geometry files that XModel also uses, and a
 * texture chosen for each entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.XRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XRevealedModel extends GeoModel<XRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(XRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XRevealedEntity entity) {
		// Only the texture can differ from XModel's output, and it comes from getTexture(); "abc"
		// gives textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
