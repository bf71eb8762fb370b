/*
 * GeckoLib model for NeturalizedChaosEnergyBeamEntity that loads the chaos_energy_beam animation
 * and geometry also used by ChaosEnergyBeamModel, leaving the texture name as the only difference
 * between what the two models return.
 */
package net.mcreator.sonicraft_demons_xtras.entity.model;

import net.mcreator.sonicraft_demons_xtras.entity.NeturalizedChaosEnergyBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeturalizedChaosEnergyBeamModel extends GeoModel<NeturalizedChaosEnergyBeamEntity> {

	@Override
	public ResourceLocation getAnimationResource(NeturalizedChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/chaos_energy_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeturalizedChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/chaos_energy_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeturalizedChaosEnergyBeamEntity entity) {
		// For a texture name n the location is sonicraft_demons_xtras:textures/entities/n.png,
		// rebuilt on every call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
