/*
 * Registers the mod's three simple particle types. SonicraftDemonsXtrasModParticles later gives
 * each one a client provider.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One particle type for each particle class in client/particle.
 */
public class SonicraftDemonsXtrasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft_demons_xtras");
	/**
	 * With false, this particle stays subject to the client's usual particle limit instead of
	 * bypassing it.
	 */
	public static final RegistryObject<SimpleParticleType> LORD_X_RAIN = REGISTRY.register("lord_x_rain", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LORD_X_RUN = REGISTRY.register("lord_x_run", () -> new SimpleParticleType(false));
	/**
	 * Registry paths must be lowercase, which is why the id is the lower-case form of the
	 * mixed-case field name.
	 */
	public static final RegistryObject<SimpleParticleType> ILLEGAL_INSTRUCTION_000E0XE0 = REGISTRY.register("illegal_instruction_000e0xe0", () -> new SimpleParticleType(false));
}
