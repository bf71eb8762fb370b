/*
 * Returns GeckoLib resource locations for MajinSonicEntity; the majin_sonic animation and geometry
 * are fixed, and the same files back MajinSonicCloneModel.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.MajinSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajinSonicModel extends GeoModel<MajinSonicEntity> {

	@Override
	public ResourceLocation getAnimationResource(MajinSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajinSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajinSonicEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so the name
		// carries no extension itself.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
