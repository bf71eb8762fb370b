/*
 * GeckoLib model for FleetwaySuperSonicEntity, pointing at the fleetway animation and geometry
 * files and at a texture named by the entity.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.FleetwaySuperSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperSonicModel extends GeoModel<FleetwaySuperSonicEntity> {

	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	/**
	 * Unlike the other two methods, this one reads the entity, so different instances can render
	 * with different textures over the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(FleetwaySuperSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
