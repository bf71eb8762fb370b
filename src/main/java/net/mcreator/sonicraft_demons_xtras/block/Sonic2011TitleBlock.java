/*
 * Links block placement to Sonic2011GameProcedure: the m_6807_ override first lets Block run its
 * own handling, then passes the world and three integer coordinates to the procedure.
 */
package net.mcreator.sonicraft_demons_xtras.block;

import net.mcreator.sonicraft_demons_xtras.procedures.Sonic2011GameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The title screen TV. Placing it starts the game sequence at its position.
 */
public class Sonic2011TitleBlock extends Block {
	public Sonic2011TitleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs on every m_6807_ call, with no check of oldState or moving, and
		// receives x, y and z as the ints m_123341_, m_123342_ and m_123343_ read from pos.
		Sonic2011GameProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
