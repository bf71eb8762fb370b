/*
 * Creates the mod's mob effect registry under the sonicraft_demons_xtras namespace and registers
 * one effect in it.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.potion.ChaosSuperFormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonicraft_demons_xtras");
	/**
	 * The supplier defers building the effect until the registry fires. Other code reads it
	 * through CHAOS_SUPER_FORM.get().
	 */
	public static final RegistryObject<MobEffect> CHAOS_SUPER_FORM = REGISTRY.register("chaos_super_form", () -> new ChaosSuperFormMobEffect());
}
