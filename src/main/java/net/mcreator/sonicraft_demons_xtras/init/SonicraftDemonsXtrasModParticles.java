/*
 * Hands each of the three particle types its sprite-based provider on the client, through the mod
 * bus particle provider event.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.client.particle.IllegalInstruction000E0XE0Particle;
import net.mcreator.sonicraft_demons_xtras.client.particle.LordXRainParticle;
import net.mcreator.sonicraft_demons_xtras.client.particle.LordXRunParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands each particle type its class's provider on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModParticles {
	/**
	 * Subscribed only on the client, so the particle classes are loaded nowhere else.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's sprite set to the provider method reference, which
		// must accept it and return a provider for that type.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.LORD_X_RAIN.get(), LordXRainParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.LORD_X_RUN.get(), LordXRunParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.ILLEGAL_INSTRUCTION_000E0XE0.get(), IllegalInstruction000E0XE0Particle::provider);
	}
}
