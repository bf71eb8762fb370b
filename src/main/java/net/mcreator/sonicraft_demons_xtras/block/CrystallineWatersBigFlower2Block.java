/*
 * DoublePlantBlock subclass with no overrides, inheriting its two-half structure; settings are
 * SoundType.f_56740_ followed by m_60910_ and m_60966_ calls.
 */
package net.mcreator.sonicraft_demons_xtras.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallineWatersBigFlower2Block extends DoublePlantBlock {
	public CrystallineWatersBigFlower2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
