/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
