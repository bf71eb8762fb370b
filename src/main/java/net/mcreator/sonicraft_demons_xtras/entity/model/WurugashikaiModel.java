/*
 * Points GeckoLib at the rewrite_sonic animation and geometry files for a WurugashikaiEntity, and
 * picks its texture from the entity itself.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.WurugashikaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WurugashikaiModel extends GeoModel<WurugashikaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(WurugashikaiEntity entity) {
		// Loads the rewrite_sonic files, not files named after this entity, so changes to those
		// JSON files show up here as well.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WurugashikaiEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WurugashikaiEntity entity) {
		// getTexture() supplies only the file name: "abc" becomes textures/entities/abc.png under
		// this mod's namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
