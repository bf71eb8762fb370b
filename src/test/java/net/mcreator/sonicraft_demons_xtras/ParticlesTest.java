/*
 * Tests the mod's three particle types, spawned in a client level and ticked by the client's
 * particle engine. Each type's provider builds its own class with the expected size, gravity,
 * physics flag and velocity, and with the sprite its particle description lists. The rain particle
 * picks its sprite again on every tick, and all particles expire after the same number of ticks.
 * Particles are read from the engine by the order in which they were spawned.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft_demons_xtras.client.particle.IllegalInstruction000E0XE0Particle;
import net.mcreator.sonicraft_demons_xtras.client.particle.LordXRainParticle;
import net.mcreator.sonicraft_demons_xtras.client.particle.LordXRunParticle;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three particles, spawned in a client level and ticked by the client's particle engine. */
class ParticlesTest {
	private final ClientLevel level = new ClientLevel();
	private final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Checks a square box of the given size and a value of 7 in the field that every particle
	 * shares. Velocity is expected as (speed, -speed, speed), which matches the spawn velocity
	 * (0.5, -0.5, 0.5) when speed is 0.5.
	 */
	private static void assertParticle(TextureSheetParticle particle, float size, float gravity, boolean physics, double speed) {
		assertEquals(size, particle.bbWidth);
		assertEquals(size, particle.bbHeight);
		assertEquals(7, particle.f_107225_);
		assertEquals(gravity, particle.f_107226_);
		assertEquals(physics, particle.f_107219_);
		assertEquals(speed, particle.f_107215_);
		assertEquals(-speed, particle.f_107216_);
		assertEquals(speed, particle.f_107217_);
	}

	@Test
	void eachTypeIsBuiltByItsOwnProvider() {
		level.m_7106_(SonicraftDemonsXtrasModParticleTypes.LORD_X_RAIN.get(), 0, 80, 0, 0.5, -0.5, 0.5);
		level.m_7106_(SonicraftDemonsXtrasModParticleTypes.LORD_X_RUN.get(), 0, 80, 0, 0.5, -0.5, 0.5);
		level.m_7106_(SonicraftDemonsXtrasModParticleTypes.ILLEGAL_INSTRUCTION_000E0XE0.get(), 0, 80, 0, 0.5, -0.5, 0.5);
		List<?> particles = engine.getParticles();
		LordXRainParticle rain = (LordXRainParticle) particles.get(0);
		LordXRunParticle run = (LordXRunParticle) particles.get(1);
		IllegalInstruction000E0XE0Particle illegal = (IllegalInstruction000E0XE0Particle) particles.get(2);
		// Rain keeps none of the spawn velocity and has gravity 1 with physics on. Run keeps the
		// velocity and has no gravity and no physics. The illegal-instruction particle keeps the
		// velocity with physics on.
		assertParticle(rain, 0.8f, 1f, true, 0);
		assertParticle(run, 0.2f, 0f, false, 0.5);
		assertParticle(illegal, 0.2f, 0f, true, 0.5);
		// The illegal-instruction particle's value in this field is 1.5 times run's, while rain
		// and run are equal.
		assertEquals(run.f_107663_ * 1.5f, illegal.f_107663_);
		assertEquals(rain.f_107663_, run.f_107663_);
		assertEquals(sprite("lord_x_rain"), rain.sprite);
		assertEquals(sprite("lord_x_run"), run.sprite);
		assertEquals(sprite("illegal_instruction_000e0xe0"), illegal.sprite);
	}

	/** The sprite that the particle's description, assets/modid/particles/NAME.json, lists. */
	private static TextureAtlasSprite sprite(String name) {
		// Builds the sprite expected for the name under the mod's namespace, so the test can
		// compare it with the one a particle holds.
		return new TextureAtlasSprite(new ResourceLocation("sonicraft_demons_xtras", name));
	}

	@Test
	void rainPicksItsSpriteFromItsAgeEachTickAndEveryParticleExpires() {
		level.m_7106_(SonicraftDemonsXtrasModParticleTypes.LORD_X_RAIN.get(), 0, 80, 0, 0, 0, 0);
		level.m_7106_(SonicraftDemonsXtrasModParticleTypes.LORD_X_RUN.get(), 0, 80, 0, 0, 0, 0);
		LordXRainParticle rain = (LordXRainParticle) engine.getParticles().get(0);
		// Clearing the sprite before a tick shows that the tick sets it again from the particle's
		// age.
		rain.sprite = null;
		engine.tick();
		assertEquals(sprite("lord_x_rain"), rain.sprite);
		rain.sprite = null;
		engine.tick();
		assertEquals(sprite("lord_x_rain"), rain.sprite);
		// Ticks 3 to 7 bring the count to 7 ticks, with both particles still alive. The 8th tick
		// removes them all.
		for (int tick = 3; tick <= 7; tick++)
			engine.tick();
		assertEquals(2, engine.getParticles().size());
		engine.tick();
		assertTrue(engine.getParticles().isEmpty());
	}
}
