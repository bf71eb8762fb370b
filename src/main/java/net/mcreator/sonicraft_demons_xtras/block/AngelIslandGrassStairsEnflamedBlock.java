/*
 * A StairBlock with a static hook, blockColorLoad, for the block colour registration event; it
 * reads the stairs from its registry object at that time and attaches one tint lambda to it.
 */
package net.mcreator.sonicraft_demons_xtras.block;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted like grass: the biome's grass colour in a level, the default grass colour elsewhere.
 */
public class AngelIslandGrassStairsEnflamedBlock extends StairBlock {
	public AngelIslandGrassStairsEnflamedBlock() {
		// The base state comes from a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
		// StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Every stair facing and shape shares one colour because bs and index are ignored;
			// without a world or position the fixed 0.5 and 1.0 lookup is returned.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED.get());
	}
}
