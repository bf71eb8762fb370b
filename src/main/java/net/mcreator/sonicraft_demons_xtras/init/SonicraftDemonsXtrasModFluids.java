/*
 * Registers the reverse water source and flowing fluids. Both are constructed lazily from
 * ReverseWaterFluid's nested classes.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.fluid.ReverseWaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The reverse water fluid in its source and flowing forms.
 */
public class SonicraftDemonsXtrasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sonicraft_demons_xtras");
	/**
	 * The instance is only built when the registry calls the supplier.
	 * ReverseWaterFluid.PROPERTIES points back at this entry and at FLOWING_REVERSE_WATER.
	 */
	public static final RegistryObject<FlowingFluid> REVERSE_WATER = REGISTRY.register("reverse_water", () -> new ReverseWaterFluid.Source());
	/**
	 * The flowing form gets its own registry name so the source and flowing fluids stay separate
	 * entries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_REVERSE_WATER = REGISTRY.register("flowing_reverse_water", () -> new ReverseWaterFluid.Flowing());
}
