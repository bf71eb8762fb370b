/*
 * Resolves GeckoLib assets for EXEBeastEntity, returning the same exe_beast animation and geometry
 * for every entity and asking the entity for its texture name.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.EXEBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EXEBeastModel extends GeoModel<EXEBeastEntity> {

	@Override
	public ResourceLocation getAnimationResource(EXEBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/exe_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXEBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/exe_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXEBeastEntity entity) {
		// For a texture name t the result is sonicraft_demons_xtras:textures/entities/t.png, with
		// the name read on every call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
