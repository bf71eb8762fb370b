/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * The grass colour of the biome at the position (the stand-in does not blend neighbouring biomes).
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_204166_(pos).value().getGrassColor(pos.m_123341_(), pos.m_123343_());
	}
}
