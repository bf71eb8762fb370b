/*
 * Registers the single fluid type shared by the reverse water source and flowing fluids.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fluid type that both reverse water fluids share.
 */
public class SonicraftDemonsXtrasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sonicraft_demons_xtras");
	/**
	 * Created with default properties only. The registry name matches the fluid entry
	 * "reverse_water".
	 */
	public static final RegistryObject<FluidType> REVERSE_WATER_TYPE = REGISTRY.register("reverse_water", () -> new FluidType(FluidType.Properties.create()));
}
