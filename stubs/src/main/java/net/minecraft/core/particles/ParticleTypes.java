/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(true);
}
