/*
 * Client-only textured particle with a provider; provider(spriteSet) wraps the sprite set, and the
 * provider's m_6966_ builds one particle per call that keeps the spawn speeds and hands the sprite
 * set to m_108335_. It is set up like IllegalInstruction000E0XE0Particle except that f_107219_ is
 * false and f_107663_ is left unscaled.
 */
package net.mcreator.sonicraft_demons_xtras.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LordXRunParticle extends TextureSheetParticle {
	public static LordXRunParticleProvider provider(SpriteSet spriteSet) {
		return new LordXRunParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LordXRunParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LordXRunParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored; each call returns a new particle sharing this provider's sprite
			// set.
			return new LordXRunParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LordXRunParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base per-tick behaviour runs; unlike LordXRainParticle, no frame is re-picked
		// here.
		super.m_5989_();
	}
}
