/*
 * Renders an X2017FakerEntity with the shared 2017x animation and geometry files and a texture
 * chosen for each entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.X2017FakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017FakerModel extends GeoModel<X2017FakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(X2017FakerEntity entity) {
		// X2017Model and X2017FakerRevealedModel load the same 2017x files, so an edit to them
		// changes all three entities.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017FakerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017FakerEntity entity) {
		// The texture comes from getTexture(); for example, "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
