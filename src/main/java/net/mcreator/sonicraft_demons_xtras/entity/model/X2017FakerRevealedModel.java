/*
 * Gives GeckoLib the 2017x animation and geometry for an X2017FakerRevealedEntity, and reads the
 * texture name from the entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.X2017FakerRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017FakerRevealedModel extends GeoModel<X2017FakerRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(X2017FakerRevealedEntity entity) {
		// The 2017x animation and geometry files are shared with X2017Model and X2017FakerModel,
		// so a change to them reaches all three models.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017FakerRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017FakerRevealedEntity entity) {
		// This texture lookup is the only one of the three that depends on the entity instance:
		// "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
