/*
 * Supplies GeckoLib with the zalgo_tails animation and geometry files for a ZalgoTailsEntity, and
 * a texture chosen for each entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.ZalgoTailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZalgoTailsModel extends GeoModel<ZalgoTailsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZalgoTailsEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/zalgo_tails.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZalgoTailsEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/zalgo_tails.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZalgoTailsEntity entity) {
		// The texture name from getTexture() is wrapped as textures/entities/<name>.png, so "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
