/*
 * Loads the mod once for the client side, then checks how many entries the mod puts in each listed
 * registry. It also checks that sound events report their own ids and that a block name already
 * taken cannot be registered twice.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod fills every registry with its content, under its mod id. */
class RegistrationTest {
	/**
	 * All three tests read the registries this single load fills, so they share that state.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldTheModsContentUnderItsId() {
		// Only ids in the mod's namespace are counted, so other entries do not change the totals;
		// a registry missing from this map is not checked.
		Map<String, Integer> expected = Map.of("sound_event", 52, "fluid", 2, "mob_effect", 1, "block", 352, "entity_type", 31, "item", 377, "particle_type", 3,
				"block_entity_type", 4, "creative_mode_tab", 4, "forge:fluid_type", 1);
		expected.forEach((name, count) -> {
			ForgeRegistry<Object> registry = ModLoader.registry(new ResourceLocation(name));
			assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(SonicraftDemonsXtrasMod.MODID)).count(), name);
		});
		assertEquals(SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(SonicraftDemonsXtrasMod.MODID, "reverse_water_bucket")));
	}

	@Test
	void eachSoundEventIsLocatedAtItsRegisteredName() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// Every sound event in the registry is checked against the id it is stored under, not
			// only the mod's.
			assertEquals(id, sound.m_11660_());
		}
	}

	@Test
	void aRepeatedNameInOneRegisterThrows() {
		// hell_zone_grass is already one of the mod's blocks, so registering the name a second
		// time must throw.
		assertThrows(IllegalArgumentException.class, () -> SonicraftDemonsXtrasModBlocks.REGISTRY.register("hell_zone_grass", () -> new Block(null)));
	}
}
