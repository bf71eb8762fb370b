/*
 * Declares the mod's block entity types in a DeferredRegister. Each type is tied to one block from
 * SonicraftDemonsXtrasModBlocks and to a constructor for its block entity, and is built from a
 * supplier when the register fills the game registry, not when this class loads.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.block.entity.AlansCorpseTileEntity;
import net.mcreator.sonicraft_demons_xtras.block.entity.DavesCorpseTileEntity;
import net.mcreator.sonicraft_demons_xtras.block.entity.PaulsCorpseTileEntity;
import net.mcreator.sonicraft_demons_xtras.block.entity.StudiopolistvhogtitleBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModBlockEntities {
	/**
	 * Must stay above the fields below: static fields initialise in text order, so a field that
	 * called REGISTRY.register before this line would see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"sonicraft_demons_xtras");
	/**
	 * Goes through the helper, so its type argument is a wildcard, unlike the three corpse entries
	 * that are built inline with their exact types.
	 */
	public static final RegistryObject<BlockEntityType<?>> STUDIOPOLIS_TV_HOG_TITLE = register("studiopolis_tv_hog_title",
			SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_HOG_TITLE, StudiopolistvhogtitleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlansCorpseTileEntity>> ALANS_CORPSE = REGISTRY.register("alans_corpse",
			() -> BlockEntityType.Builder.m_155273_(AlansCorpseTileEntity::new, SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DavesCorpseTileEntity>> DAVES_CORPSE = REGISTRY.register("daves_corpse",
			() -> BlockEntityType.Builder.m_155273_(DavesCorpseTileEntity::new, SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PaulsCorpseTileEntity>> PAULS_CORPSE = REGISTRY.register("pauls_corpse",
			() -> BlockEntityType.Builder.m_155273_(PaulsCorpseTileEntity::new, SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.get()).m_58966_(null));

	/**
	 * Keeps block.get() inside the supplier so the block is looked up only when the register runs;
	 * every entry here passes null to m_58966_.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
