/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * The client's level: particles added to it go to the client's particle engine.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
		Minecraft.m_91087_().f_91061_.setLevel(this);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
