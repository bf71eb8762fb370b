/*
 * Maps an X2017Entity to the 2017x animation and geometry files and to a texture the entity names
 * itself.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.X2017Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017Model extends GeoModel<X2017Entity> {
	@Override
	public ResourceLocation getAnimationResource(X2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017Entity entity) {
		// The name from getTexture() becomes a resource path, so it must meet ResourceLocation's
		// path rules; "abc" gives textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
