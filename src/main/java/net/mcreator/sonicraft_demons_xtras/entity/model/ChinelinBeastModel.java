/*
 * Maps ChinelinBeastEntity to its GeckoLib assets in the sonicraft_demons_xtras namespace: fixed
 * chinelin_beast animation and geometry files, plus a per-entity texture.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.ChinelinBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChinelinBeastModel extends GeoModel<ChinelinBeastEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChinelinBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/chinelin_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinelinBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/chinelin_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinelinBeastEntity entity) {
		// The texture string is placed between textures/entities/ and .png as given, so it must
		// not carry the .png extension itself.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
