/*
 * Tests the mod's creative tabs by building each one the way the game does when a tab opens. For
 * each tab it checks the display name key, the icon, the number of entries, and the first and last
 * entries in the order they were written. A separate test builds a tab that adds the same item
 * twice and expects building it to throw.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each creative tab, built as the game builds it when it opens. */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Rebuilds the tab's entries with fresh display parameters, then maps each stack to its item
	 * in display order.
	 */
	private static List<Item> open(RegistryObject<CreativeModeTab> tab) {
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, int count, Item first, Item last) {
		// The expected name is the raw key built from the tab's registry path, in the form
		// item_group.sonicraft_demons_xtras.<path>.
		assertEquals("item_group.sonicraft_demons_xtras." + tab.getId().m_135815_(), tab.get().getDisplayName().getString());
		assertEquals(icon.get(), tab.get().m_40787_().m_41720_());
		List<Item> items = open(tab);
		assertEquals(count, items.size());
		assertEquals(first, items.get(0));
		// The last entry is read at count - 1. This relies on the size check above having passed
		// first.
		assertEquals(last, items.get(count - 1));
	}

	@Test
	void tabsListTheirEntriesInWrittenOrder() {
		// Entry counts are 28, 27, 110 and 171. The X_TRAS tab uses BLUE_PENDRIVE both as its icon
		// and as its first entry.
		assertTab(SonicraftDemonsXtrasModTabs.SONIC_EXE_ONE_LAST_ROUND, SonicraftDemonsXtrasModItems.OMT_ICON, 28, SonicraftDemonsXtrasModBlocks.CORRODED_BLOOD_GOLD_BLOCK.get().m_5456_(),
				SonicraftDemonsXtrasModBlocks.CHISELED_ABANDONED_ZONE_STONE.get().m_5456_());
		assertTab(SonicraftDemonsXtrasModTabs.FATALVERSE, SonicraftDemonsXtrasModItems.FATALVERSE_ICON, 27, SonicraftDemonsXtrasModItems.CORRUPTED_ANGEL_ISLAND.get(), SonicraftDemonsXtrasModItems.FATAL_ERROR_SPAWN_EGG.get());
		assertTab(SonicraftDemonsXtrasModTabs.X_TRAS, SonicraftDemonsXtrasModItems.BLUE_PENDRIVE, 110, SonicraftDemonsXtrasModItems.BLUE_PENDRIVE.get(), SonicraftDemonsXtrasModItems.BIOME_TESTER.get());
		assertTab(SonicraftDemonsXtrasModTabs.SONICRAFTDEMONSXTRAS, SonicraftDemonsXtrasModItems.SONICRAFTDEMONSXTRASICON, 171, SonicraftDemonsXtrasModItems.VOID_MATTER.get(),
				SonicraftDemonsXtrasModItems.X_2017_SPAWN_EGG.get());
	}

	@Test
	void theSameEntryTwiceInOneTabThrows() {
		CreativeModeTab tab = CreativeModeTab.builder().m_257501_((parameters, output) -> {
			output.m_246326_(SonicraftDemonsXtrasModItems.OMT_ICON.get());
			output.m_246326_(SonicraftDemonsXtrasModItems.OMT_ICON.get());
		}).m_257652_();
		// The duplicate is rejected while the tab is being built, not when the entry is accepted.
		assertThrows(IllegalStateException.class, () -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
