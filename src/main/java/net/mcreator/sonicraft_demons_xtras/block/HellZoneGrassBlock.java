/*
 * Block whose only added behaviour is forwarding the world, the block's coordinates and the entity
 * from m_141947_ to HellZoneDarknessProcedure, after the base handling has run.
 */
package net.mcreator.sonicraft_demons_xtras.block;

import net.mcreator.sonicraft_demons_xtras.procedures.HellZoneDarknessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass that runs the hell zone darkness on each entity standing on it.
 */
public class HellZoneGrassBlock extends Block {
	public HellZoneGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Block's own handling runs first, so the procedure call below adds to the inherited
		// behaviour instead of replacing it.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into three int coordinates before the call, and no check on the
		// entity's type or on the world side is made first.
		HellZoneDarknessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
