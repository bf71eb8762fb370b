/*
 * Declares four creative-mode tabs through one Forge DeferredRegister and keeps each as a static
 * RegistryObject. Each register call is handed a supplier, so the builder chain runs only when
 * that supplier is invoked, not when this class loads. The same holds for every lookup into
 * SonicraftDemonsXtrasModItems and SonicraftDemonsXtrasModBlocks. Inside each supplier the builder
 * gets a component made from a key string, an icon lambda, and an entry lambda that passes entries
 * to tabData one call at a time. Block holders go through m_5456_ and item holders are passed
 * directly. Entries reach tabData in source order, so where a line sits is the only ordering this
 * code gives.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: it has no instance state or methods. Its four fields are initialized in
 * textual order when the class is first used, and that fixes the order of the register calls made
 * against REGISTRY.
 */
public class SonicraftDemonsXtrasModTabs {
	/**
	 * Every tab below is registered through this one DeferredRegister, so all their registry names
	 * share the namespace string given here. DeferredRegister rejects a repeated name with an
	 * exception, so each name passed to register must stay unique. The first argument selects the
	 * registry the tabs go into and is used as it stands.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonicraft_demons_xtras");
	/**
	 * The register name and the key inside the supplier follow one pattern,
	 * item_group.<namespace>.<name>. For example, "fatalverse" further down pairs with
	 * "item_group.sonicraft_demons_xtras.fatalverse", so renaming a tab means changing both
	 * strings together. The icon lambda builds a new ItemStack from OMT_ICON each time it is
	 * called. The last call in the chain, m_257652_, yields the CreativeModeTab that the supplier
	 * returns to REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> SONIC_EXE_ONE_LAST_ROUND = REGISTRY.register("sonic_exe_one_last_round",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.sonic_exe_one_last_round")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.OMT_ICON.get())).m_257501_((parameters, tabData) -> {
				// Block holders are passed through m_5456_ before tabData receives them, while
				// item holders such as the one on the next line are passed as they are. Each get()
				// needs its holder to be filled by the time this lambda runs. If one is empty,
				// get() throws, the lambda ends there, and no entry after it in this list is
				// added.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRODED_BLOOD_GOLD_BLOCK.get().m_5456_());
				// Items and blocks are mixed freely within a list; the only rule is call order, so
				// this item is handed over second simply because it is written second.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.OMT_REALM.get());
				// Each ground set in this tab comes as six consecutive calls: grass, grass stairs,
				// grass slab, dirt, dirt stairs, dirt slab. Keeping that pattern keeps each
				// variant next to its base block.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_SLAB.get().m_5456_());
				// Wood and plant entries for the first ground set follow its six ground blocks.
				// These are single calls with no stairs or slab counterparts.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES_BASE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_SUNFLOWER.get().m_5456_());
				// The second ground set repeats the same six-step grass and dirt order as the
				// first before listing its own log, wood and plant entries. Comparing the two runs
				// line by line shows where one set has a block the other lacks.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELLISH_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELLISH_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_RED_SUNFLOWER.get().m_5456_());
				// This entry comes from the item class, so it is passed without m_5456_, like
				// every other item entry in this file, even though it sits between block lines.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_CHAOSTONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ABANDONED_ZONE_STONE.get().m_5456_());
				// Last entry of the first tab. Anything added after it lands at the end of this
				// tab's list, because tabData receives entries strictly in call order.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_ABANDONED_ZONE_STONE.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab, built the same way as the first, with its own name, matching key and icon item.
	 * As in the first tab, the icon item is not among the entries. The icon and the entries come
	 * from separate lambdas, so either can change without touching the other.
	 */
	public static final RegistryObject<CreativeModeTab> FATALVERSE = REGISTRY.register("fatalverse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.fatalverse")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.FATALVERSE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The list opens with an item holder and then switches to the CORRUPTED_ blocks.
				// Their grass and dirt entries keep the base, stairs, slab order used in the first
				// tab.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.CORRUPTED_ANGEL_ISLAND.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_ROCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_ANGEL_ISLAND_FLOWER.get().m_5456_());
				// From here the tab moves through several CORRUPTED_ building sets. Each lists a
				// base block first, then stairs and slab where they exist, then chiseled or
				// coloured variants.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_CHAOSTONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_GHZ_BRIDGE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_ROAD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRIDGE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_HYDROCITY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_CHISELED_HYDROCITY_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_GREEN_CHISELED_HYDROCITY_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_PURPLE_CHISELED_HYDROCITY_BRICKS.get().m_5456_());
				// The road and brick sets each give base, stairs and slab in that order, and the
				// girder follows as a single block with no shaped forms.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_ROAD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_ROAD_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_ROAD_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_LAUNCH_BASE_GIRDER.get().m_5456_());
				// A spawn egg closes the second tab after every block. It comes from the item
				// class, so it is passed directly.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.FATAL_ERROR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Third tab. Its icon item is also the first entry on the next line, but the icon lambda calls
	 * get() on its own and wraps the result in a new ItemStack. The icon stack is therefore
	 * separate from anything tabData holds.
	 */
	public static final RegistryObject<CreativeModeTab> X_TRAS = REGISTRY.register("x_tras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.x_tras")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.BLUE_PENDRIVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonicraftDemonsXtrasModItems.BLUE_PENDRIVE.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_10.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_10.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.BROKEN_BLUE_PENDRIVE.get());
				// Single decorative blocks sit between the pendrive entries and the first ground
				// set. Each is an independent block holder, so removing one affects no other line.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.KNUCKLES_ARM.get().m_5456_());
				// A two-block ground pair opens the natural entries. A full wood set follows:
				// wood, log, planks, leaves, stairs, slab, fence, gate, pressure plate, button.
				// The NOEN wood set further down holds the same kinds of entries in a slightly
				// different order, because each list follows only its own lines.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_BUTTON.get().m_5456_());
				// Plant entries for the same group follow its wood set: a vine, two bushes, then
				// the flower run.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_VINE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BUSH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DEAD_BUSH.get().m_5456_());
				// Each numbered flower is a separate field in the block class, resolved at compile
				// time. A renamed or removed field stops this class from compiling rather than
				// silently dropping the entry.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_1.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_2.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_3.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_4.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_5.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_6.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_7.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_1.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_2.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_3.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_4.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_5.get().m_5456_());
				// The EMERALD_CHAMBER entries run brick floor, bricks with stairs and slab,
				// chiseled bricks, then plain and cracked pillars. After those come a dark stone
				// and a rock with its own stairs and slab.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_FLOOR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_EMERALD_CHAMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_EMERALD_CHAMBER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DARK_EMERALD_CHAMBER_STONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_SLAB.get().m_5456_());
				// Two LAST_CHANCE blocks stand alone between the chamber set and the next ground
				// set.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_ROAD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_STONE.get().m_5456_());
				// Every ground set from here to the end of this tab keeps the six-call grass and
				// dirt order. A new set copied from one of these keeps the tab's layout
				// consistent.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HIL_L_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_SLAB.get().m_5456_());
				// The wood entries of this set pair each palm block with its stripped form: log
				// and stripped log, then wood and stripped wood. Persistent leaves, rock, bridge
				// and plants come after.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BGHZ_LEAVES_PERSISTENT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_ROCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BRIDGE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_VINE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BUSH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_SPRING.get().m_5456_());
				// An item holder placed between block groups. It is handed over at this point
				// purely because of where the line sits.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOTLEG_MOBIUS.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_GRASS_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_GRASS_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_ZONE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_ROCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_SUNFLOWER.get().m_5456_());
				// An item separates the TROPICAL_VALLEY blocks from the NOEN wood set. GIGA_RUBY
				// after that set is a block and therefore goes through m_5456_.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.CYAN_POWER_RUBY.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NOEN_BUTTON.get().m_5456_());
				// Single blocks follow the wood set, including a run of four numbered variants,
				// each its own holder.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GIGA_RUBY.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_HOG_TITLE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY_1.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY_2.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SEGA_GENESIS_SWITCH_N_PLAY_3.get().m_5456_());
				// The LEVEL_THE_GREEN_ONE entries give grass and dirt as two single blocks rather
				// than the six-call pattern. A three-part totem follows, listed bottom, middle,
				// top, then a flower and a sunflower.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_TOTEM_BOTTOM.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_TOTEM_MIDDLE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_TOTEM_TOP.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_SUNFLOWER.get().m_5456_());
				// All six spawn eggs of this tab sit together. Each is an item holder fetched with
				// get() and passed as is.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.REWRITE_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.SOMARI_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.REWRITE_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.HOG_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.MAJIN_SONIC_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.CHINELIN_BEAST_SPAWN_EGG.get());
				// Last call of the third tab, so this is the last entry tabData receives for it.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.BIOME_TESTER.get());
			}).m_257652_());
	/**
	 * Fourth and largest tab, with the same parts as the others: name string, matching key, icon
	 * item and entry lambda. Its list is the longest, so a single empty holder near the top
	 * prevents every later entry from being added, since the throw ends the lambda.
	 */
	public static final RegistryObject<CreativeModeTab> SONICRAFTDEMONSXTRAS = REGISTRY.register("sonicraftdemonsxtras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.sonicraftdemonsxtras")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.SONICRAFTDEMONSXTRASICON.get())).m_257501_((parameters, tabData) -> {
				// The list opens with items and one block before switching to the HILL ground set
				// and the NECREX_PALM wood set.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER_BALL.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.SONIC_EXE_DISC.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_TITLE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_EMPOWERED_SONIC_EXE_DISC.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.X_REALM.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_DIRT_SLAB.get().m_5456_());
				// The NECREX_PALM set lists planks first, then log and wood each followed by its
				// stripped form, then leaves and the shaped wood blocks. The ROTTING_ and
				// DECAYING_ versions later in this tab reuse most of this order.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_BRIDGE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_BUSH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_SUNFLOWER.get().m_5456_());
				// Five corpse blocks with different names, then a stone block. Each is an
				// independent holder, so removing one affects no other line.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_FLICKY_CORPSE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_CUCKY_CORPSE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_PECKY_CORPSE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_POCKY_CORPSE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_ROCKY_CORPSE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROCKY_CHARSTONE.get().m_5456_());
				// The GO_BACK road and stone entries each come as base, stairs, slab, keeping the
				// same three-step order used for shaped blocks elsewhere in the file.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_SLAB.get().m_5456_());
				// The ENFLAMED set gives the six ground entries, then log, wood, leaves and a
				// flower as single blocks.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_SLAB_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_SLAB_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_LOG_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_LEAVES_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_FLOWER_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HIDE_AND_SEEK_PLANT.get().m_5456_());
				// The BRIMSTONE sets are the first in this file to add a wall after the slab. Both
				// the plain and VINY forms give base, stairs, slab, wall.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get().m_5456_());
				// The RUSTED_SCRAP_BRAIN blocks run base, decorative base, then shaped forms, then
				// a caution block and a lamp, all as block holders.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_STARS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_LAMP.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.get().m_5456_());
				// Three DOT-named block families each give block, stairs and slab. A pillar
				// follows, then three wall blocks in the same family order, then the two curtain
				// pieces.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_PILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN_HEADING.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.get().m_5456_());
				// Three SCRAP blocks sit between a corpse block and the ROTTING_HILL ground set.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BUZZ_BOMBER_SCRAP.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRABMEAT_SCRAP.get().m_5456_());
				// The ROTTING_ entries repeat the six-call ground order. They also repeat the
				// NECREX_PALM wood order from earlier in this tab, but without stripped forms and
				// with persistent leaves in place of plain leaves.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_LEAVES_PERSISTENT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_SUNFLOWER.get().m_5456_());
				// The CHARRED set gives the six ground entries and leaves, but no log, wood or
				// plants.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_FLESHY_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_TEETH.get().m_5456_());
				// The DECAYING set lists log, wood, planks and leaves before the shaped wood
				// blocks, so its planks come third rather than first as in the NECREX_PALM set.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_BUTTON.get().m_5456_());
				// Plant entries for the ROTTING_GREEN_HELL group: a bush, then flowers and
				// sunflowers in plain and coloured forms, each its own holder.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_BUSH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_ROTTING_GREEN_HELL_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RED_ROTTING_GREEN_HELL_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GRAY_ROTTING_GREEN_HELL_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.PINK_ROTTING_GREEN_HELL_FLOWER.get().m_5456_());
				// This item heads the VOID_ blocks that follow. Like every item entry, it is
				// passed without m_5456_.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.THE_VOID.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DEAD_TREE.get().m_5456_());
				// The void brick entries run base, stairs, slab and chiseled, then two pillar
				// forms and a solid matter block.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_VOID_BRICK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DECORATIVE_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SOLID_VOID_MATTER.get().m_5456_());
				// Palace pieces: a torch pillar and two torches, listed before the tile set with
				// its stairs and slab, a carved brick, and the statue after its pedestal.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH_PILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_SOUL_TORCH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CARVED_VOID_BRICK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STATUE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_X_PALACE_STATUE.get().m_5456_());
				// Two items bracket the frame block. Three CRACKED_ stone blocks follow before the
				// spawn eggs.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER_STAINED_HEDGEHOG_QUILL.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.WORN_DOWN_TIME_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.X_2017S_REALM.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_CRISIS_CITY_STONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_ASHSTONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_BURNITE.get().m_5456_());
				// Four spawn eggs end the last tab. A further tab would need its own
				// REGISTRY.register call with a distinct name, since each supplier builds exactly
				// one tab.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.FAKER_X_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.FAKER_LORD_X_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.EXE_FAKER_SPAWN_EGG.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.X_2017_SPAWN_EGG.get());
			}).m_257652_());
}
