/*
 * GeckoLib model for MajinSonicCloneEntity that reuses the majin_sonic animation and geometry of
 * MajinSonicModel, with the texture chosen per entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.MajinSonicCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajinSonicCloneModel extends GeoModel<MajinSonicCloneEntity> {

	@Override
	public ResourceLocation getAnimationResource(MajinSonicCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajinSonicCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajinSonicCloneEntity entity) {
		// Because the geometry is shared, this model can make a clone look different from
		// MajinSonicEntity only through the name its getTexture() returns.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
