/*
 * LiquidBlock whose fluid comes from a lambda around REVERSE_WATER.get(), deferring that registry
 * lookup. Unlike the other blocks here, its chain sets no SoundType.
 */
package net.mcreator.sonicraft_demons_xtras.block;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReverseWaterBlock extends LiquidBlock {
	public ReverseWaterBlock() {
		super(() -> SonicraftDemonsXtrasModFluids.REVERSE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
