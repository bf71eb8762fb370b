/*
 * Defines the reverse water fluid as two concrete forms over one shared PROPERTIES object. Source
 * always reports an amount of 8 and counts as a source. Flowing adds the f_75948_ property to its
 * states and reports that property's value as its amount.
 */
package net.mcreator.sonicraft_demons_xtras.fluid;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluidTypes;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluids;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Reverse water, a Forge flowing fluid. Its source and flowing forms share one set of properties:
 * the fluid type, both fluids, the bucket and the liquid block, all looked up only when needed.
 */
public abstract class ReverseWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier is called later, not here. The block supplier casts to LiquidBlock, so the
	 * REVERSE_WATER block entry must hold a LiquidBlock or the cast fails when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicraftDemonsXtrasModFluidTypes.REVERSE_WATER_TYPE.get(),
			() -> SonicraftDemonsXtrasModFluids.REVERSE_WATER.get(), () -> SonicraftDemonsXtrasModFluids.FLOWING_REVERSE_WATER.get())
			.bucket(() -> SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get()).block(() -> (LiquidBlock) SonicraftDemonsXtrasModBlocks.REVERSE_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ReverseWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ReverseWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ReverseWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent's properties are kept, and f_75948_ is added so that flowing states can
			// carry the value m_7430_ reads.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
