/*
 * Client-only textured particle with a provider, set up like the other particle classes here
 * except that spawn speeds are zeroed, the sprite set goes to m_108339_ instead of m_108335_, and
 * each tick re-picks a frame from the stored sprite set.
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
public class LordXRainParticle extends TextureSheetParticle {
	public static LordXRainParticleProvider provider(SpriteSet spriteSet) {
		return new LordXRainParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LordXRainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LordXRainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LordXRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LordXRainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the spawn speeds, so whatever the caller passes, the particle
		// starts with zero velocity on every axis.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// With an integer age the frame argument is 1 at every age: for age 5, 5 / 1 = 5, 5 % 1 =
		// 0, plus 1 gives 1, so the call below receives (1, 1) after the base tick has run.
		super.m_5989_();
		// select the sprite frame from the particle's age while it is alive
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_((this.f_107224_ / 1 % 1) + 1, 1));
	}
}
