/*
 * A SlabBlock, giving the vanilla bottom, top and double states; properties use SoundType.f_56740_
 * and 0.6 via m_60978_.
 */
package net.mcreator.sonicraft_demons_xtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BootlegGreenHillGrassSlabBlock extends SlabBlock {
	public BootlegGreenHillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
