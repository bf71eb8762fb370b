/*
 * Client-only textured particle plus its provider: provider(spriteSet) wraps the sprite set, and
 * each m_6966_ call on that provider builds one particle at the given position and speeds. All
 * set-up happens once in the constructor, which keeps the spawn speeds unchanged and hands the
 * sprite set to m_108335_, while the per-tick method runs only the base behaviour.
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
public class IllegalInstruction000E0XE0Particle extends TextureSheetParticle {
	public static IllegalInstruction000E0XE0ParticleProvider provider(SpriteSet spriteSet) {
		return new IllegalInstruction000E0XE0ParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class IllegalInstruction000E0XE0ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IllegalInstruction000E0XE0ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read, so every particle this provider makes is configured identically
			// apart from position and speed.
			return new IllegalInstruction000E0XE0Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IllegalInstruction000E0XE0Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the base constructor left in f_107663_ by 1.5 rather than setting
		// it outright.
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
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
		super.m_5989_();
	}
}
