/*
 * Supplies GeckoLib with the three resource locations for ChaosEnergyBeamEntity;
 * NeturalizedChaosEnergyBeamModel points at the same animation and geometry files, so the two
 * differ in what these methods return only through the texture name.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.ChaosEnergyBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaosEnergyBeamModel extends GeoModel<ChaosEnergyBeamEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/chaos_energy_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/chaos_energy_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosEnergyBeamEntity entity) {
		// A new location is built from the current getTexture() value on every call rather than
		// stored once.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
