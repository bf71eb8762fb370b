/* Stand-in for Forge 47 (not Forge): only what the mod and the stand-in host use. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * All of these start empty except that BLOCKS and ITEMS hold air, unlike the game's
	 * registries, which hold every vanilla entry; here an unknown fluid or entity type id gives
	 * null, not the empty fluid or the pig.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", null, null);
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create("fluid", null, null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect", null, null);
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", "air", Blocks.f_50016_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", null, null);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", "air", Items.AIR);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", null, null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", null, null);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
