/*
 * Registers the mod's items with a Forge DeferredRegister for items, all under the
 * sonicraft_demons_xtras namespace: spawn eggs tied to entity types in
 * SonicraftDemonsXtrasModEntities, block items for blocks in SonicraftDemonsXtrasModBlocks, three
 * corpse display items, and standalone item classes built by their no-argument constructors. Each
 * static field's register call runs while the class initialises, and it only queues a name and a
 * supplier. The suppliers run later, once, when the item registry event fires, and that happens
 * only if REGISTRY has been attached to the mod event bus. Block items read just the block's id at
 * class load and resolve the block itself inside their supplier. The private helpers block and
 * doubleBlock derive each item's name from its block's id and choose between a plain and a
 * two-space placing item.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.block.display.AlansCorpseDisplayItem;
import net.mcreator.sonicraft_demons_xtras.block.display.DavesCorpseDisplayItem;
import net.mcreator.sonicraft_demons_xtras.block.display.PaulsCorpseDisplayItem;
import net.mcreator.sonicraft_demons_xtras.item.BiomeTesterItem;
import net.mcreator.sonicraft_demons_xtras.item.BluePendriveItem;
import net.mcreator.sonicraft_demons_xtras.item.BootlegMobiusItem;
import net.mcreator.sonicraft_demons_xtras.item.BrokenBluePendriveItem;
import net.mcreator.sonicraft_demons_xtras.item.CorruptedAngelIslandItem;
import net.mcreator.sonicraft_demons_xtras.item.CyanPowerRubyItem;
import net.mcreator.sonicraft_demons_xtras.item.FatalverseIconItem;
import net.mcreator.sonicraft_demons_xtras.item.FleetwaySuperChargeSlotItem;
import net.mcreator.sonicraft_demons_xtras.item.OMTIconItem;
import net.mcreator.sonicraft_demons_xtras.item.OMTRealmItem;
import net.mcreator.sonicraft_demons_xtras.item.PotentFireChargeItemItem;
import net.mcreator.sonicraft_demons_xtras.item.ReverseWaterItem;
import net.mcreator.sonicraft_demons_xtras.item.SonicEXEDiscItem;
import net.mcreator.sonicraft_demons_xtras.item.SonicraftdemonsxtrasiconItem;
import net.mcreator.sonicraft_demons_xtras.item.TheVOIDItem;
import net.mcreator.sonicraft_demons_xtras.item.VOIDEmpoweredSonicEXEDiscItem;
import net.mcreator.sonicraft_demons_xtras.item.VOIDMatterBallItem;
import net.mcreator.sonicraft_demons_xtras.item.VOIDMatterItem;
import net.mcreator.sonicraft_demons_xtras.item.VOIDMatterStainedHedgehogQuillItem;
import net.mcreator.sonicraft_demons_xtras.item.X2017sRealmItem;
import net.mcreator.sonicraft_demons_xtras.item.XRealmItem;
import net.mcreator.sonicraft_demons_xtras.item.XsRealmIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any member loads the class and runs every field
 * initialiser below, top to bottom. Attaching REGISTRY to an event bus reads REGISTRY, so every
 * entry is already queued before that call takes effect. Forge's DeferredRegister refuses new
 * entries once its registry event has fired, so fields added here must be plain static
 * initialisers and not registrations made later at run time.
 */
public class SonicraftDemonsXtrasModItems {
	/**
	 * The namespace string becomes the first half of every item id registered here, and textures,
	 * models and lang entries are looked up under it. This field is declared before all others
	 * because static fields initialise in textual order and every later field calls
	 * REGISTRY.register, directly or through block and doubleBlock. Moved lower, it would still be
	 * null at those calls, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft_demons_xtras");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the SOMARI RegistryObject is
	 * passed in unresolved and only looked up when the egg needs it, after entity registration has
	 * bound it. The two ints are the egg's background and highlight colours, and Forge tints
	 * ForgeSpawnEggItem instances with them itself. The Item.Properties object is fresh and left
	 * at its defaults.
	 */
	public static final RegistryObject<Item> SOMARI_SPAWN_EGG = REGISTRY.register("somari_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.SOMARI, -52429, -13421569, new Item.Properties()));
	/**
	 * The literal passed to register is the item's path inside the namespace. DeferredRegister
	 * builds the id from it at once, so a name with characters outside lowercase letters, digits
	 * and _ - . / fails on this line. A second register under the same name throws a
	 * duplicate-registration error right here, not at the registry event.
	 */
	public static final RegistryObject<Item> FAKER_X_SPAWN_EGG = REGISTRY.register("faker_x_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FAKER_X, -16776961, -16228, new Item.Properties()));
	/**
	 * Spawn egg names are written out by hand, unlike block item names. Renaming the entity in
	 * SonicraftDemonsXtrasModEntities therefore leaves this item id unchanged, and the egg and the
	 * entity stay linked only through the REWRITE reference.
	 */
	public static final RegistryObject<Item> REWRITE_SPAWN_EGG = REGISTRY.register("rewrite_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.REWRITE, -16708899, -158625, new Item.Properties()));
	/**
	 * The field holds a RegistryObject, not an Item. Code elsewhere has to call get() on it, and
	 * get() succeeds only after the item registry event has bound the entry. Before that, it
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Item> HOG_SPAWN_EGG = REGISTRY.register("hog_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.HOG, -13434625, -342603, new Item.Properties()));
	/**
	 * The field name and the registered name are independent. X_2017 is stored as
	 * "x_2017_spawn_egg", and only that string reaches saved worlds and inventories. If the string
	 * changes, stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> X_2017_SPAWN_EGG = REGISTRY.register("x_2017_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.X_2017, -12763828, -1513240, new Item.Properties()));
	/**
	 * The colour values are signed Java ints. Negative values are ordinary here, because the
	 * colour occupies the low bits of the packed int and the sign comes only from the top byte.
	 */
	public static final RegistryObject<Item> FAKER_LORD_X_SPAWN_EGG = REGISTRY.register("faker_lord_x_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FAKER_LORD_X, -13421569, -411254, new Item.Properties()));
	/**
	 * Reading SonicraftDemonsXtrasModBlocks.DOTDOTDOT_BLOCK loads that class, which queues its
	 * blocks before this item is queued. block() reads only the block's id now; the Block object
	 * is not fetched until the item supplier runs.
	 */
	public static final RegistryObject<Item> DOTDOTDOT_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_BLOCK);
	public static final RegistryObject<Item> DOTDOTTERDOT_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_BLOCK);
	public static final RegistryObject<Item> DOTDOTDOTTER_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_BLOCK);
	/**
	 * Walls, stairs, slabs, fences, gates, buttons and pressure plates all use the same plain
	 * BlockItem. When placing, BlockItem asks the block for its placement state, so shape, facing
	 * and connection rules come from the block class and not from the item.
	 */
	public static final RegistryObject<Item> DOTDOTDOT_WALL_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_WALL_BLOCK);
	public static final RegistryObject<Item> DOTDOTTERDOT_WALL_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_WALL_BLOCK);
	public static final RegistryObject<Item> DOTDOTDOTTER_WALL_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_WALL_BLOCK);
	/**
	 * Items with their own class are registered through a constructor reference used as the
	 * supplier. The class's no-argument constructor runs once, during the item registry event. Any
	 * Item.Properties such as stack size or rarity are chosen inside that class, because none are
	 * passed from here.
	 */
	public static final RegistryObject<Item> SONICRAFTDEMONSXTRASICON = REGISTRY.register("sonicraftdemonsxtrasicon", SonicraftdemonsxtrasiconItem::new);
	/**
	 * The supplier that block() builds creates a new BlockItem on each call, but DeferredRegister
	 * calls it once during the item event and caches the result in this RegistryObject. Every
	 * get() afterwards returns that same instance.
	 */
	public static final RegistryObject<Item> HILL_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.HILL_GRASS_BLOCK);
	public static final RegistryObject<Item> HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.HILL_DIRT);
	public static final RegistryObject<Item> HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_GRASS_STAIRS);
	/**
	 * Position in this list has no effect on any item's id, because ids come only from the names
	 * given to register. Entries can be moved or regrouped without changing saved data.
	 */
	public static final RegistryObject<Item> GO_BACK_ROAD_BLOCK = block(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_BLOCK);
	public static final RegistryObject<Item> GO_BACK_STONE = block(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE);
	/**
	 * Because the constructor reference runs at event time and not at class load, the XRealmItem
	 * constructor can rely on this mod's blocks already being registered. Forge registers blocks
	 * before items.
	 */
	public static final RegistryObject<Item> X_REALM = REGISTRY.register("x_realm", XRealmItem::new);
	public static final RegistryObject<Item> VOID_GRASS = block(SonicraftDemonsXtrasModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_DIRT = block(SonicraftDemonsXtrasModBlocks.VOID_DIRT);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", TheVOIDItem::new);
	public static final RegistryObject<Item> HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> GO_BACK_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_STAIRS);
	/**
	 * doubleBlock is used for blocks that fill two stacked spaces. DoubleHighBlockItem clears the
	 * space above the clicked position, to air or to water if water is there, before placing,
	 * which leaves room for the block to add its upper half. Passing a one-space block to
	 * doubleBlock, or a two-space block to block(), changes what happens to the space above when
	 * the item is placed.
	 */
	public static final RegistryObject<Item> VOID_DEAD_TREE = doubleBlock(SonicraftDemonsXtrasModBlocks.VOID_DEAD_TREE);
	public static final RegistryObject<Item> VOID_BRICKS = block(SonicraftDemonsXtrasModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> VOID_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_STAIRS);
	/**
	 * Slab items are plain BlockItems as well. Turning a single slab into a double slab happens
	 * when the slab block reports itself replaceable and returns its placement state for an
	 * occupied position, not through anything set on this item.
	 */
	public static final RegistryObject<Item> VOID_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_SLAB);
	public static final RegistryObject<Item> VOID_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.VOID_GRASS_STAIRS);
	public static final RegistryObject<Item> VOID_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_GRASS_SLAB);
	public static final RegistryObject<Item> VOID_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR);
	public static final RegistryObject<Item> CHISELED_VOID_BRICK = block(SonicraftDemonsXtrasModBlocks.CHISELED_VOID_BRICK);
	public static final RegistryObject<Item> VOID_DECORATIVE_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.VOID_DECORATIVE_BRICK_PILLAR);
	/**
	 * A BlockItem's description id is taken from its block, so the block's lang entry also names
	 * this item. The item still needs its own item model, found under the item path of this id in
	 * the namespace.
	 */
	public static final RegistryObject<Item> SOLID_VOID_MATTER = block(SonicraftDemonsXtrasModBlocks.SOLID_VOID_MATTER);
	public static final RegistryObject<Item> DOT_DOT_DOT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_STAIRS);
	public static final RegistryObject<Item> DOTDOTTERDOT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_STAIRS);
	public static final RegistryObject<Item> DOTDOTDOTTER_STAIRS = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_STAIRS);
	public static final RegistryObject<Item> DOTDOTDOT_PILLAR = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_PILLAR);
	public static final RegistryObject<Item> SONIC_EXE_DISC = REGISTRY.register("sonic_exe_disc", SonicEXEDiscItem::new);
	public static final RegistryObject<Item> VOID_MATTER_BALL = REGISTRY.register("void_matter_ball", VOIDMatterBallItem::new);
	/**
	 * Creating a BlockItem links the block to it, so the block's asItem returns this item. Without
	 * an entry here, asItem would give air, and pick-block and anything else that builds an
	 * ItemStack from the block would yield nothing.
	 */
	public static final RegistryObject<Item> MANGLED_FLICKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_FLICKY_CORPSE);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2011_TITLE = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_TITLE);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE);
	/**
	 * A wood family, from log through button, needs one entry per block, since each block variant
	 * is a separate Block with its own id. Leaving out one member leaves that variant with no item
	 * at all.
	 */
	public static final RegistryObject<Item> NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_WOOD);
	public static final RegistryObject<Item> NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LOG);
	public static final RegistryObject<Item> NECREX_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PLANKS);
	public static final RegistryObject<Item> NECREX_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LEAVES);
	public static final RegistryObject<Item> NECREX_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_STAIRS);
	public static final RegistryObject<Item> NECREX_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_SLAB);
	public static final RegistryObject<Item> NECREX_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE);
	public static final RegistryObject<Item> NECREX_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE_GATE);
	public static final RegistryObject<Item> NECREX_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NECREX_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_BUTTON);
	public static final RegistryObject<Item> STRIPPED_NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_WOOD);
	/**
	 * Any spawn egg added here has to reference the matching entity RegistryObject and not call
	 * its get() method. At class load no entity types are bound yet, so get() would throw and
	 * abort initialisation of this whole class.
	 */
	public static final RegistryObject<Item> EXE_FAKER_SPAWN_EGG = REGISTRY.register("exe_faker_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.EXE_FAKER, -15000723, -2056064, new Item.Properties()));
	public static final RegistryObject<Item> MANGLED_CUCKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_CUCKY_CORPSE);
	public static final RegistryObject<Item> MANGLED_PECKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_PECKY_CORPSE);
	/**
	 * A failing initialiser on any field throws ExceptionInInitializerError, and this class is
	 * then unusable for the rest of the run. No item here would register and every later access
	 * would fail, so one bad entry takes down every entry.
	 */
	public static final RegistryObject<Item> POTENT_FIRE_CHARGE_ITEM = REGISTRY.register("potent_fire_charge_item", PotentFireChargeItemItem::new);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> VOID_GOLD_BLOCK = block(SonicraftDemonsXtrasModBlocks.VOID_GOLD_BLOCK);
	/**
	 * Sunflowers in each zone set go through doubleBlock while the small flowers next to them use
	 * block(). The choice is made per block, to match how many spaces that block fills.
	 */
	public static final RegistryObject<Item> TROPICAL_VALLEY_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_SUNFLOWER);
	public static final RegistryObject<Item> TROPICAL_VALLEY_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_GRASS_BLOCK);
	public static final RegistryObject<Item> TROPICAL_VALLEY_DIRT = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_DIRT);
	public static final RegistryObject<Item> TROPICAL_VALLEY_FLOWER = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_FLOWER);
	public static final RegistryObject<Item> NOEN_WOOD = block(SonicraftDemonsXtrasModBlocks.NOEN_WOOD);
	public static final RegistryObject<Item> NOEN_LOG = block(SonicraftDemonsXtrasModBlocks.NOEN_LOG);
	public static final RegistryObject<Item> NOEN_PLANKS = block(SonicraftDemonsXtrasModBlocks.NOEN_PLANKS);
	public static final RegistryObject<Item> NOEN_LEAVES = block(SonicraftDemonsXtrasModBlocks.NOEN_LEAVES);
	public static final RegistryObject<Item> NOEN_STAIRS = block(SonicraftDemonsXtrasModBlocks.NOEN_STAIRS);
	public static final RegistryObject<Item> NOEN_SLAB = block(SonicraftDemonsXtrasModBlocks.NOEN_SLAB);
	public static final RegistryObject<Item> NOEN_FENCE = block(SonicraftDemonsXtrasModBlocks.NOEN_FENCE);
	public static final RegistryObject<Item> NOEN_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.NOEN_FENCE_GATE);
	public static final RegistryObject<Item> NOEN_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.NOEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> NOEN_BUTTON = block(SonicraftDemonsXtrasModBlocks.NOEN_BUTTON);
	public static final RegistryObject<Item> TROPICAL_VALLEY_GRASS_BLOCK_STAIRS = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_GRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> TROPICAL_VALLEY_GRASS_BLOCK_SLAB = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> TROPICAL_VALLEY_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_DIRT_STAIRS);
	public static final RegistryObject<Item> TROPICAL_VALLEY_ZONE_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_ZONE_DIRT_SLAB);
	/**
	 * Block and item entries share one namespace. A block item and a standalone item can therefore
	 * never take the same name, because the second register call with that name would throw.
	 */
	public static final RegistryObject<Item> GIGA_RUBY = block(SonicraftDemonsXtrasModBlocks.GIGA_RUBY);
	public static final RegistryObject<Item> CYAN_POWER_RUBY = REGISTRY.register("cyan_power_ruby", CyanPowerRubyItem::new);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_HOG_TITLE = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_HOG_TITLE);
	public static final RegistryObject<Item> ROCKY_CHARSTONE = block(SonicraftDemonsXtrasModBlocks.ROCKY_CHARSTONE);
	/**
	 * The numbered variants are separate blocks, and each gets its own item here, so every variant
	 * can be held and placed on its own. Adding a variant to SonicraftDemonsXtrasModBlocks without
	 * a line here leaves that variant without an item.
	 */
	public static final RegistryObject<Item> SEGA_GENESIS_SWITCH_N_PLAY = block(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY);
	public static final RegistryObject<Item> SEGA_GENESIS_SWITCH_N_PLAY_1 = block(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY_1);
	public static final RegistryObject<Item> SEGA_GENESIS_SWITCH_N_PLAY_2 = block(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY_2);
	public static final RegistryObject<Item> SEGA_GENESIS_SWITCH_N_PLAY_3 = block(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY_3);
	public static final RegistryObject<Item> TROPICAL_VALLEY_ROCK = block(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_ROCK);
	public static final RegistryObject<Item> XS_PALACE_BIG_TORCH_PILLAR = block(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH_PILLAR);
	public static final RegistryObject<Item> XS_PALACE_BIG_TORCH = block(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH);
	public static final RegistryObject<Item> XS_PALACE_BIG_SOUL_TORCH = block(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_SOUL_TORCH);
	public static final RegistryObject<Item> CARVED_VOID_BRICK = block(SonicraftDemonsXtrasModBlocks.CARVED_VOID_BRICK);
	/**
	 * block() reads the statue block's id through getId(), which is known as soon as the block was
	 * queued. Its own registration does not have to have happened yet; only the block's get() call
	 * inside the supplier depends on that.
	 */
	public static final RegistryObject<Item> LORD_X_PALACE_STATUE = block(SonicraftDemonsXtrasModBlocks.LORD_X_PALACE_STATUE);
	public static final RegistryObject<Item> HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HILL_SUNFLOWER);
	public static final RegistryObject<Item> HILL_FLOWER = block(SonicraftDemonsXtrasModBlocks.HILL_FLOWER);
	public static final RegistryObject<Item> DOTDOTDOT_SLAB = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_SLAB);
	public static final RegistryObject<Item> DOTDOTTERDOT_SLAB = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_SLAB);
	public static final RegistryObject<Item> DOTDOTDOTTER_SLAB = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICKS = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICKS = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> HILL_BUSH = block(SonicraftDemonsXtrasModBlocks.HILL_BUSH);
	public static final RegistryObject<Item> DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_BLOCK);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_DIRT = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT);
	public static final RegistryObject<Item> HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_GRASS_SLAB);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_STAIRS);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_SLAB);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_STAIRS);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_SLAB);
	public static final RegistryObject<Item> HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_DIRT_SLAB);
	/**
	 * Custom items such as this one are named by a literal, unlike block items. The literal and
	 * the item model file name have to agree for the item to render.
	 */
	public static final RegistryObject<Item> BLUE_PENDRIVE = REGISTRY.register("blue_pendrive", BluePendriveItem::new);
	public static final RegistryObject<Item> ROTTING_GREEN_HELL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_SUNFLOWER);
	public static final RegistryObject<Item> RED_ROTTING_GREEN_HELL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.RED_ROTTING_GREEN_HELL_SUNFLOWER);
	public static final RegistryObject<Item> GRAY_ROTTING_GREEN_HELL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.GRAY_ROTTING_GREEN_HELL_SUNFLOWER);
	public static final RegistryObject<Item> ROTTING_GREEN_HELL_FLOWER = block(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_FLOWER);
	public static final RegistryObject<Item> DEAD_ROTTING_GREEN_HELL_FLOWER = block(SonicraftDemonsXtrasModBlocks.DEAD_ROTTING_GREEN_HELL_FLOWER);
	public static final RegistryObject<Item> ROTTING_GREEN_HELL_BUSH = block(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_BUSH);
	/**
	 * The register call is split over two lines only for length. It behaves like the single-line
	 * constructor-reference registrations.
	 */
	public static final RegistryObject<Item> VOID_MATTER_STAINED_HEDGEHOG_QUILL = REGISTRY.register("void_matter_stained_hedgehog_quill",
			VOIDMatterStainedHedgehogQuillItem::new);
	public static final RegistryObject<Item> VOID_MATTER = REGISTRY.register("void_matter", VOIDMatterItem::new);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_SLAB_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_SLAB_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_SLAB_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_SLAB_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_TREE_LOG_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_LOG_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_LEAVES_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_LEAVES_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_TREE_WOOD = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_WOOD);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_CAUTION_BLOCK = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CAUTION_BLOCK);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_LAMP = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_LAMP);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_IRON_STARS = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_STARS);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_IRON_SLAB = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_SLAB);
	/**
	 * Names may begin with a digit group after a letter, as here. Only lowercase letters, digits
	 * and _ - . / are accepted, so capital letters in any name passed to register would fail at
	 * class load.
	 */
	public static final RegistryObject<Item> X_2017S_REALM = REGISTRY.register("x_2017s_realm", X2017sRealmItem::new);
	public static final RegistryObject<Item> CRACKED_CRISIS_CITY_STONE = block(SonicraftDemonsXtrasModBlocks.CRACKED_CRISIS_CITY_STONE);
	public static final RegistryObject<Item> CRACKED_ASHSTONE = block(SonicraftDemonsXtrasModBlocks.CRACKED_ASHSTONE);
	public static final RegistryObject<Item> CRACKED_BURNITE = block(SonicraftDemonsXtrasModBlocks.CRACKED_BURNITE);
	public static final RegistryObject<Item> WORN_DOWN_TIME_MACHINE_FRAME = block(SonicraftDemonsXtrasModBlocks.WORN_DOWN_TIME_MACHINE_FRAME);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_GRASS_BLOCK);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_DIRT = block(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_DIRT);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_TOTEM_BOTTOM = block(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_TOTEM_BOTTOM);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_TOTEM_MIDDLE = block(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_TOTEM_MIDDLE);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_TOTEM_TOP = block(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_TOTEM_TOP);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_SUNFLOWER);
	public static final RegistryObject<Item> LEVEL_THE_GREEN_ONE_FLOWER = block(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_FLOWER);
	public static final RegistryObject<Item> XS_REALM_ICON = REGISTRY.register("xs_realm_icon", XsRealmIconItem::new);
	public static final RegistryObject<Item> HILL_BRIDGE = block(SonicraftDemonsXtrasModBlocks.HILL_BRIDGE);
	public static final RegistryObject<Item> MOTOBUG_SCRAP = block(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP);
	public static final RegistryObject<Item> BUZZ_BOMBER_SCRAP = block(SonicraftDemonsXtrasModBlocks.BUZZ_BOMBER_SCRAP);
	public static final RegistryObject<Item> CRABMEAT_SCRAP = block(SonicraftDemonsXtrasModBlocks.CRABMEAT_SCRAP);
	/**
	 * Each countdown stage is its own block with its own item, so any stage can be placed
	 * directly. The numbered suffixes are part of both the field name and the block's id, so
	 * adding a stage needs a matching pair of lines here and in SonicraftDemonsXtrasModBlocks.
	 */
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_10 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_10);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_9 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_9);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_8 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_8);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_7 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_7);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_6 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_6);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_5 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_5);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_4 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_4);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_3 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_3);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_2 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_2);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_1 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_1);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_FINAL_1 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_FINAL_1);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_0 = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_0);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_STATIC = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_STATIC);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_PENDRIVE_CRASH = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_CRASH);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_GRASS_BLOCK);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_DIRT = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DIRT);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_VINE = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_VINE);
	/**
	 * Names taken from block ids inherit whatever spelling the block constant's id has. Correcting
	 * a spelling in SonicraftDemonsXtrasModBlocks would change this item's id too and orphan
	 * stacks saved under the old id.
	 */
	public static final RegistryObject<Item> IDITEBALRON_WOOD = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_WOOD);
	public static final RegistryObject<Item> IDITEBALRON_LOG = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LOG);
	public static final RegistryObject<Item> IDITEBALRON_PLANKS = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PLANKS);
	public static final RegistryObject<Item> IDITEBALRON_LEAVES = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LEAVES);
	public static final RegistryObject<Item> IDITEBALRON_STAIRS = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_STAIRS);
	public static final RegistryObject<Item> IDITEBALRON_SLAB = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_SLAB);
	public static final RegistryObject<Item> IDITEBALRON_FENCE = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE);
	public static final RegistryObject<Item> IDITEBALRON_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE_GATE);
	public static final RegistryObject<Item> IDITEBALRON_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> IDITEBALRON_BUTTON = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_BUTTON);
	public static final RegistryObject<Item> DOT_DOT_DOT_CURTAIN = block(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN);
	/**
	 * The item class is created only when the item event calls the constructor reference. A
	 * constructor that throws surfaces as a registration failure at that event, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> VOID_EMPOWERED_SONIC_EXE_DISC = REGISTRY.register("void_empowered_sonic_exe_disc",
			VOIDEmpoweredSonicEXEDiscItem::new);
	public static final RegistryObject<Item> DOT_DOT_DOT_CURTAIN_HEADING = block(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN_HEADING);
	public static final RegistryObject<Item> BROKEN_BLUE_PENDRIVE = REGISTRY.register("broken_blue_pendrive", BrokenBluePendriveItem::new);
	/**
	 * Another countdown series mirrors the one above it. Each stage is registered separately, and
	 * its id comes from its own block constant.
	 */
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_10 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_10);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_9 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_9);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_8 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_8);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_7 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_7);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_6 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_6);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_5 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_5);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_4 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_4);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_3 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_3);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_2 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_2);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_1 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_1);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_0 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_0);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH);
	public static final RegistryObject<Item> TRYPOPHOBIC_HELL_FLESHY_BLOCK = block(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_FLESHY_BLOCK);
	public static final RegistryObject<Item> DARK_EMERALD_CHAMBER_STONE = block(SonicraftDemonsXtrasModBlocks.DARK_EMERALD_CHAMBER_STONE);
	public static final RegistryObject<Item> EMERALD_CHAMBER_ROCK = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK);
	public static final RegistryObject<Item> EMERALD_CHAMBER_ROCK_STAIRS = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_STAIRS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_ROCK_SLAB = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_SLAB);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICKS = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICKS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_EMERALD_CHAMBER_BRICKS = block(SonicraftDemonsXtrasModBlocks.CHISELED_EMERALD_CHAMBER_BRICKS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_FLOOR = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_FLOOR);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_PILLAR);
	public static final RegistryObject<Item> CRACKED_EMERALD_CHAMBER_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.CRACKED_EMERALD_CHAMBER_BRICK_PILLAR);
	/**
	 * Item.Properties are created per item and never shared. Settings added for one block item
	 * later do not spill over to the others.
	 */
	public static final RegistryObject<Item> CHISELED_CHECKERED_MARBLE_ZONE_TILES = block(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILES);
	public static final RegistryObject<Item> CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB = block(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB);
	public static final RegistryObject<Item> KNUCKLES_ARM = block(SonicraftDemonsXtrasModBlocks.KNUCKLES_ARM);
	public static final RegistryObject<Item> MANGLED_ROCKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_ROCKY_CORPSE);
	public static final RegistryObject<Item> MANGLED_POCKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_POCKY_CORPSE);
	public static final RegistryObject<Item> ROTTING_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS);
	public static final RegistryObject<Item> ROTTING_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT);
	public static final RegistryObject<Item> ROTTING_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> ROTTING_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> ROTTING_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> ROTTING_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> ROTTING_HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_SUNFLOWER);
	public static final RegistryObject<Item> ROTTING_HILL_FLOWER = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_FLOWER);
	public static final RegistryObject<Item> ROTTING_HILL_LEAVES_PERSISTENT = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_LEAVES_PERSISTENT);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_WOOD);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_LOG);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PLANKS);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_STAIRS);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_SLAB);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE_GATE);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_BUTTON);
	/**
	 * The suffix _1 blocks are distinct from their unsuffixed counterparts further up, so each
	 * needs its own entry. The two entries get different ids because their blocks' ids differ.
	 */
	public static final RegistryObject<Item> MANGLED_ROCKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_ROCKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_FLICKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_FLICKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_CUCKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_CUCKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_PECKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_PECKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_POCKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_POCKY_CORPSE_1);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_GRASS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_GRASS);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_DIRT = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_DIRT);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_GRASS_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_GRASS_SLAB);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_DIRT_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_DIRT_SLAB);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_BLACK_SCREEN = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN);
	/**
	 * The highlight colour shared with FAKER_LORD_X is harmless, because colours are independent
	 * per egg and carry no identity. Only the entity supplier ties the egg to REWRITE_PRIME.
	 */
	public static final RegistryObject<Item> REWRITE_PRIME_SPAWN_EGG = REGISTRY.register("rewrite_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.REWRITE_PRIME, -13421569, -18816, new Item.Properties()));
	public static final RegistryObject<Item> VOID_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.VOID_DIRT_STAIRS);
	public static final RegistryObject<Item> VOID_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_DIRT_SLAB);
	public static final RegistryObject<Item> STATUE_PEDESTAL = block(SonicraftDemonsXtrasModBlocks.STATUE_PEDESTAL);
	/**
	 * Registered by hand with the same naming rule block() uses, but with AlansCorpseDisplayItem
	 * in place of BlockItem. That class receives the block and fresh default properties, and
	 * ALANS_CORPSE.get() sits inside the supplier, so the block is resolved only when the item is
	 * created at the item event.
	 */
	public static final RegistryObject<Item> ALANS_CORPSE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.getId().m_135815_(),
			() -> new AlansCorpseDisplayItem(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLEETWAY_SUPER_CHARGE_SLOT = REGISTRY.register("fleetway_super_charge_slot", FleetwaySuperChargeSlotItem::new);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_FLOWER = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_FLOWER);
	public static final RegistryObject<Item> FATALVERSE_ICON = REGISTRY.register("fatalverse_icon", FatalverseIconItem::new);
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND_ROCK = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_ROCK);
	/**
	 * As with the other eggs, the entity type stays behind a supplier. The egg can therefore be
	 * queued here before FATAL_ERROR's entity type exists.
	 */
	public static final RegistryObject<Item> FATAL_ERROR_SPAWN_EGG = REGISTRY.register("fatal_error_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FATAL_ERROR, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_GHZ_BRIDGE = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_GHZ_BRIDGE);
	public static final RegistryObject<Item> CORRUPTED_CHAOSTONE = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_CHAOSTONE);
	/**
	 * The standalone items are spread between block items, not grouped, and the mix is harmless
	 * because every register call is independent. Only the names decide ids, and only duplicates
	 * conflict.
	 */
	public static final RegistryObject<Item> CORRUPTED_ANGEL_ISLAND = REGISTRY.register("corrupted_angel_island", CorruptedAngelIslandItem::new);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_ROAD = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_ROAD);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_BRICKS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_BRICKS);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_GIRDER = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_GIRDER);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_ROAD_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_ROAD_SLAB);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_BRICK_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_LAUNCH_BASE_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_BRICK_SLAB);
	public static final RegistryObject<Item> CORRUPTED_HYDROCITY_BRICKS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> CORRUPTED_HYDROCITY_BRIDGE = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRIDGE);
	public static final RegistryObject<Item> CORRUPTED_HYDROCITY_ROAD = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_ROAD);
	public static final RegistryObject<Item> CORRUPTED_CHISELED_HYDROCITY_BRICKS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_CHISELED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> CORRUPTED_GREEN_CHISELED_HYDROCITY_BRICKS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_GREEN_CHISELED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> CORRUPTED_PURPLE_CHISELED_HYDROCITY_BRICKS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_PURPLE_CHISELED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> CORRUPTED_HYDROCITY_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRICK_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_HYDROCITY_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRICK_SLAB);
	public static final RegistryObject<Item> HILL_ZONE_GRASS = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS);
	public static final RegistryObject<Item> HILL_ZONE_DIRT = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT);
	/**
	 * Each shaped block needs a BlockItem, whatever its shape, so that it can exist in an
	 * inventory. Placement geometry, including orientation for logs, comes from the block's own
	 * placement logic.
	 */
	public static final RegistryObject<Item> HOLLOW_LOG = block(SonicraftDemonsXtrasModBlocks.HOLLOW_LOG);
	public static final RegistryObject<Item> HOLLOW_LOG_NO_ROOTS = block(SonicraftDemonsXtrasModBlocks.HOLLOW_LOG_NO_ROOTS);
	public static final RegistryObject<Item> HOLLOW_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES);
	public static final RegistryObject<Item> HOLLOW_PALM_LEAVES_BASE = block(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES_BASE);
	public static final RegistryObject<Item> HILL_ZONE_FLOWER = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_FLOWER);
	public static final RegistryObject<Item> HILL_ZONE_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> HILL_ZONE_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> HILL_ZONE_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_STAIRS);
	public static final RegistryObject<Item> HILL_ZONE_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_SLAB);
	public static final RegistryObject<Item> CORRODED_BLOOD_GOLD_BLOCK = block(SonicraftDemonsXtrasModBlocks.CORRODED_BLOOD_GOLD_BLOCK);
	public static final RegistryObject<Item> OMT_ICON = REGISTRY.register("omt_icon", OMTIconItem::new);
	public static final RegistryObject<Item> OMT_REALM = REGISTRY.register("omt_realm", OMTRealmItem::new);
	/**
	 * Another two-space sunflower, so it goes through doubleBlock. Placing it clears the space
	 * directly above first, so anything already there is replaced by air or water.
	 */
	public static final RegistryObject<Item> HILL_ZONE_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HILL_ZONE_SUNFLOWER);
	public static final RegistryObject<Item> HELLISH_LOG = block(SonicraftDemonsXtrasModBlocks.HELLISH_LOG);
	public static final RegistryObject<Item> HELL_ZONE_GRASS = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS);
	public static final RegistryObject<Item> HELL_ZONE_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> HELL_ZONE_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> HELL_ZONE_DIRT = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT);
	public static final RegistryObject<Item> HELL_ZONE_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_STAIRS);
	public static final RegistryObject<Item> HELL_ZONE_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_SLAB);
	public static final RegistryObject<Item> HELLISH_WOOD = block(SonicraftDemonsXtrasModBlocks.HELLISH_WOOD);
	public static final RegistryObject<Item> HELL_ZONE_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HELL_ZONE_SUNFLOWER);
	/**
	 * The registered name differs from the class name ReverseWaterItem. Saves, recipes, loot
	 * tables and models all use the string, never the class name.
	 */
	public static final RegistryObject<Item> REVERSE_WATER_BUCKET = REGISTRY.register("reverse_water_bucket", ReverseWaterItem::new);
	public static final RegistryObject<Item> HELL_ZONE_RED_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HELL_ZONE_RED_SUNFLOWER);
	public static final RegistryObject<Item> HELL_ZONE_FLOWER = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_FLOWER);
	public static final RegistryObject<Item> DEAD_CHAOSTONE = block(SonicraftDemonsXtrasModBlocks.DEAD_CHAOSTONE);
	public static final RegistryObject<Item> LAST_CHANCE_ROAD = block(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_ROAD);
	public static final RegistryObject<Item> LAST_CHANCE_STONE = block(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_STONE);
	public static final RegistryObject<Item> DAWN_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS);
	/**
	 * The field name is copied from the block constant exactly as spelled, and the item id comes
	 * from that block's id. Renaming only the field here changes neither the item id nor the
	 * block.
	 */
	public static final RegistryObject<Item> DAWN_HIL_L_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.DAWN_HIL_L_GRASS_STAIRS);
	public static final RegistryObject<Item> DAWN_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> DAWN_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT);
	public static final RegistryObject<Item> DAWN_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> DAWN_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_VINE = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_VINE);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_ROCK = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_ROCK);
	public static final RegistryObject<Item> BGHZ_LEAVES_PERSISTENT = block(SonicraftDemonsXtrasModBlocks.BGHZ_LEAVES_PERSISTENT);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_BGHZ_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_LOG);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_BGHZ_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_WOOD);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_SUNFLOWER);
	/**
	 * This flower uses doubleBlock, unlike the single-space flowers in the other zone sets, so its
	 * placement clears the space above. The helper used has to follow the shape of the block it
	 * wraps.
	 */
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_FLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_FLOWER);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_BUSH = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BUSH);
	public static final RegistryObject<Item> BOOTLEG_MOBIUS = REGISTRY.register("bootleg_mobius", BootlegMobiusItem::new);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_BRIDGE = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BRIDGE);
	public static final RegistryObject<Item> BOOTLEG_SPRING = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_SPRING);
	/**
	 * Like ALANS_CORPSE, these corpse entries do not go through block(). Changes to that helper
	 * never reach them, and each display item class can be changed on its own.
	 */
	public static final RegistryObject<Item> DAVES_CORPSE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.getId().m_135815_(),
			() -> new DavesCorpseDisplayItem(SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAULS_CORPSE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.getId().m_135815_(),
			() -> new PaulsCorpseDisplayItem(SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GO_BACK_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_SLAB);
	public static final RegistryObject<Item> GO_BACK_STONE_STAIRS = block(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_STAIRS);
	public static final RegistryObject<Item> GO_BACK_STONE_SLAB = block(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_SLAB);
	/**
	 * The name literal must stay unique among all items here, spawn eggs included. Duplicates are
	 * caught when the class loads, not at the registry event.
	 */
	public static final RegistryObject<Item> MAJIN_SONIC_SPAWN_EGG = REGISTRY.register("majin_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.MAJIN_SONIC, -16777088, -10469215, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_ISLAND_FLOWER_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_FLOWER_ENFLAMED);
	public static final RegistryObject<Item> ABANDONED_ZONE_STONE = block(SonicraftDemonsXtrasModBlocks.ABANDONED_ZONE_STONE);
	public static final RegistryObject<Item> CHISELED_ABANDONED_ZONE_STONE = block(SonicraftDemonsXtrasModBlocks.CHISELED_ABANDONED_ZONE_STONE);
	public static final RegistryObject<Item> CHINELIN_BEAST_SPAWN_EGG = REGISTRY.register("chinelin_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.CHINELIN_BEAST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRYPOPHOBIC_HELL_TEETH = block(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_TEETH);
	/**
	 * The pink flower variant uses doubleBlock while the other rotting flowers above use block().
	 * Its item therefore clears the space above on placement.
	 */
	public static final RegistryObject<Item> PINK_ROTTING_GREEN_HELL_FLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.PINK_ROTTING_GREEN_HELL_FLOWER);
	public static final RegistryObject<Item> DECAYING_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS);
	public static final RegistryObject<Item> DECAYING_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> DECAYING_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> DECAYING_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT);
	public static final RegistryObject<Item> DECAYING_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> DECAYING_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_WOOD);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LOG);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PLANKS);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LEAVES);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_STAIRS);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_SLAB);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE_GATE);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_BUTTON);
	/**
	 * The big flowers go through doubleBlock and the small ones further down through block(). The
	 * split follows which blocks fill two spaces.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_1 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_1);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BUSH = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BUSH);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_DEAD_BUSH = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DEAD_BUSH);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_2 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_2);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_3 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_3);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_4 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_4);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_5 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_5);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_6 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_6);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_7 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_7);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_SMALL_FLOWER_1 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_1);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_SMALL_FLOWER_2 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_2);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_FLOWER_3 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_3);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_FLOWER_4 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_4);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_FLOWER_5 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_5);
	/**
	 * The item's behaviour lives entirely in BiomeTesterItem. This line only decides its id and
	 * creates it at the item event.
	 */
	public static final RegistryObject<Item> BIOME_TESTER = REGISTRY.register("biome_tester", BiomeTesterItem::new);
	/**
	 * The last field initialiser; once it has run, the class is fully initialised and every entry
	 * is queued. A new entry placed after it still registers, as long as it is a static field
	 * initialised from REGISTRY like the rest.
	 */
	public static final RegistryObject<Item> HIDE_AND_SEEK_PLANT = doubleBlock(SonicraftDemonsXtrasModBlocks.HIDE_AND_SEEK_PLANT);

	/**
	 * Builds the item entry for a one-space block. The block's id is known as soon as it was
	 * queued, so it can be read during class load, while block.get() waits inside the supplier
	 * until the item event, after blocks are registered. Example:
	 * block(SonicraftDemonsXtrasModBlocks.HILL_DIRT) queues an item named by the string m_135815_
	 * returns from HILL_DIRT's id; during the item event the supplier runs once, calls
	 * HILL_DIRT.get() and wraps the result in a new BlockItem with default properties. Passing the
	 * same block twice throws at the second call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it wraps the block in a DoubleHighBlockItem, whose placement first
	 * clears the space above the clicked position so that a two-space block can place its upper
	 * half. The name is again taken through m_135815_ from the block's id, so one block cannot
	 * receive both a plain item and a two-space item, because the second registration under that
	 * name would throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
