/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	/**
	 * The block that stands for this fluid in the level.
	 */
	public abstract BlockState createLegacyBlock();
}
