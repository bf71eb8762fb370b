/*
 * Ties OmtEntity to its GeckoLib omt animation and geometry files and to a texture whose file name
 * the entity supplies.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.OmtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmtModel extends GeoModel<OmtEntity> {

	@Override
	public ResourceLocation getAnimationResource(OmtEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/omt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmtEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/omt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmtEntity entity) {
		// Each call constructs a fresh ResourceLocation from the entity's current texture name;
		// nothing is cached in this class.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
