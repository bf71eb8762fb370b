package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.EXEFakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for EXEFakerEntity. Geometry, animation and texture are fixed files, as the entity names no
 * texture of its own.
 */
public class EXEFakerModel extends GeoModel<EXEFakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EXEFakerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/exe_faker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXEFakerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/exe_faker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXEFakerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/exe_faker.png");
	}

}
