/*
 * A block entity with no fields or overrides: the constructor binds it to the ALANS_CORPSE type
 * and leaves position and state to BlockEntity.
 */
package net.mcreator.sonicraft_demons_xtras.block.entity;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlansCorpseTileEntity extends BlockEntity {
	public AlansCorpseTileEntity(BlockPos pos, BlockState state) {
		super(SonicraftDemonsXtrasModBlockEntities.ALANS_CORPSE.get(), pos, state);
	}
}
