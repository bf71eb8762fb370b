/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.level;

/**
 * Grass colour from the grass colour map. The stand-in loads no colour map (the art is missing), so
 * every lookup falls outside it and answers magenta, as the game does without one.
 */
public class GrassColor {
	private static int[] pixels = new int[0];

	public static void init(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? 0xFFFF00FF : pixels[k];
	}
}
