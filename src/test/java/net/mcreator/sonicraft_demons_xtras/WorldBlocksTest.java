/*
 * Checks the effects hell zone grass gives a player standing on it, the tint the client's block
 * colours give five grass blocks, and which blocks hold a block entity once placed. standOn places
 * a block, can set the column to the mod's biome, puts a player on top and advances one tick.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hell zone grass, grass tints and the blocks that hold block entities. */
class WorldBlocksTest {
	/** The mod's own biome, data/modid/worldgen/biome/hell_zone_act_1.json. */
	private static final ResourceLocation HELL_ZONE = new ResourceLocation("sonicraft_demons_xtras:hell_zone_act_1");
	/**
	 * An instance field: under JUnit's default per-method lifecycle each test gets a new server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** A player standing on the block at x, 64, 0, after one tick of its level. */
	private Player standOn(Level level, RegistryObject<Block> block, int x, boolean inHellZone) {
		// The block sits at y 64 and the player is put at y 65, centred in the column, so it
		// stands on that block.
		level.m_7731_(new BlockPos(x, 64, 0), block.get().m_49966_(), 3);
		if (inHellZone)
			level.setBiome(x, 0, HELL_ZONE);
		Player player = new Player(level);
		player.m_6034_(x + 0.5, 65, 0.5);
		player.setOnGround(true);
		// A 200-tick effect at amplifier 0 that serves as a marker: once the grass's effects are
		// gone, it must be the only effect left.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		level.m_7967_(player);
		// The overworld is ticked through its server; any other level, such as a client level,
		// only ticks its entities.
		if (level == server.overworld())
			server.tickServer();
		else
			level.tickEntities();
		return player;
	}

	@Test
	void hellZoneGrassDarkensInItsBiomeAndLiftsOnlyTheDarknessElsewhere() {
		Player player = standOn(server.overworld(), SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS, 0, true);
		// One tick on hell zone grass inside the biome gives the f_216964_ effect at amplifier 2.
		MobEffectInstance darkness = player.m_21124_(MobEffects.f_216964_);
		assertEquals(2, darkness.m_19564_());
		assertTrue(darkness.m_19571_());
		assertFalse(darkness.m_19572_());
		// A second grass block at x 4, outside the biome. The first player is moved onto it, and
		// after one more tick only the marker remains, so the darkness goes while other effects
		// stay.
		standOn(server.overworld(), SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS, 4, false);
		player.m_6034_(4.5, 65, 0.5);
		server.tickServer();
		assertEquals(List.of(MobEffects.f_19596_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// Hell zone dirt inside the biome adds no effect.
		Player onDirt = standOn(server.overworld(), SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT, 8, true);
		assertEquals(List.of(MobEffects.f_19596_), onDirt.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// On a client level the grass gives no f_216964_ effect.
		Player onClient = standOn(new ClientLevel(), SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS, 0, true);
		assertNull(onClient.m_21124_(MobEffects.f_216964_));
	}

	@Test
	void theFiveGrassBlocksTakeTheBiomesGrassColour() {
		// Each colour map entry equals its own index, so any tint read from the map shows which
		// entry was looked up.
		int[] colorMap = new int[65536];
		for (int i = 0; i < colorMap.length; i++)
			colorMap[i] = i;
		GrassColor.init(colorMap);
		BlockColors colors = Minecraft.m_91087_().getBlockColors();
		MinecraftServer server = new MinecraftServer();
		server.overworld().setBiome(7, 7, HELL_ZONE);
		// The biome's grass colour must differ from the map value for 0.5 and 1.0, so the loop can
		// tell a biome tint from the fallback tint.
		int hellZoneGrass = server.overworld().m_204166_(new BlockPos(7, 64, 7)).value().getGrassColor(7, 7);
		assertNotEquals(GrassColor.m_46415_(0.5, 1.0), hellZoneGrass);
		for (RegistryObject<Block> block : List.of(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_ENFLAMED, SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED,
				SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_SLAB_ENFLAMED, SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_GRASS_BLOCK, SonicraftDemonsXtrasModBlocks.LEVEL_THE_GREEN_ONE_DIRT)) {
			// With a level and a position, each block takes the biome's grass colour; with both
			// null, it falls back to GrassColor.m_46415_(0.5, 1.0).
			assertEquals(hellZoneGrass, colors.getColor(block.get().m_49966_(), server.overworld(), new BlockPos(7, 64, 7), 0), block.getId().toString());
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.getColor(block.get().m_49966_(), null, null, 0));
		}
		// Hell zone grass has no colour handler, so BlockColors gives -1.
		assertEquals(-1, colors.getColor(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS.get().m_49966_(), server.overworld(), new BlockPos(7, 64, 7), 0));
	}

	@Test
	void placedCorpsesAndTheHogTitleHoldTheirBlockEntity() {
		// Each block is placed in turn at the same position and must create its mapped block
		// entity type, so each placement replaces the one before.
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> blocks = Map.of(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE, SonicraftDemonsXtrasModBlockEntities.ALANS_CORPSE,
				SonicraftDemonsXtrasModBlocks.DAVES_CORPSE, SonicraftDemonsXtrasModBlockEntities.DAVES_CORPSE, SonicraftDemonsXtrasModBlocks.PAULS_CORPSE,
				SonicraftDemonsXtrasModBlockEntities.PAULS_CORPSE, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_HOG_TITLE, SonicraftDemonsXtrasModBlockEntities.STUDIOPOLIS_TV_HOG_TITLE);
		BlockPos pos = new BlockPos(0, 70, 0);
		blocks.forEach((block, type) -> {
			server.overworld().m_7731_(pos, block.get().m_49966_(), 3);
			BlockEntity entity = server.overworld().m_7702_(pos);
			assertSame(type.get(), entity.m_58903_());
			assertEquals(pos, entity.m_58899_());
		});
		// Replacing the last of them with hell zone grass must leave no block entity at the
		// position.
		server.overworld().m_7731_(pos, SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS.get().m_49966_(), 3);
		assertNull(server.overworld().m_7702_(pos));
	}
}
