/*
 * Places the Sonic 2011 title TV on a new server's overworld and ticks the server, checking the
 * block at the ticks around each swap and the order of the sounds. After that, setting a channel-2
 * block in its place and ticking once drops a disc. The run is done before and after a block is
 * registered under sonicraft:studiopolis_tv, and that registration decides what the spot ends as.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The title TV's timed sequence, counted in server ticks from its placement. */
class Sonic2011GameTest {
	/**
	 * A three-valued property that the test blocks carry, so a state with channel 2 can be built
	 * and compared.
	 */
	private static final Property<Integer> CHANNEL = new Property<>("channel", List.of(0, 1, 2));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call gives a new block instance whose state definition includes CHANNEL; identity
	 * checks tell these instances apart.
	 */
	private static Block tvWithChannels() {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(CHANNEL);
			}
		};
	}

	/** Places the title TV, runs 1166 server ticks and checks the block at each step; returns the level. */
	private static ServerLevel play(BlockPos pos, Block beforeLastSwap) {
		// A new server per run, so the sound list holds only this run's sounds: placement alone
		// plays the title sound, before any tick.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.m_7731_(pos, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_TITLE.get().m_49966_(), 3);
		assertEquals(List.of(SonicraftDemonsXtrasModSounds.SONIC_1_TITLE.get()), level.playedSounds);
		// Ticks on both sides of each swap are listed. The reveal title shows for ticks 160–161,
		// the black screen for 162–221 and the save select for 222–1162, then the screen is black
		// again from 1163; ticks not listed are not checked.
		Map<Integer, Block> steps = Map.of(159, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_TITLE.get(), 160, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE.get(), 161,
				SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE.get(), 162, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN.get(), 221,
				SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN.get(), 222, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT.get(), 1162,
				SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT.get(), 1163, SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN.get());
		for (int tick = 1; tick <= 1165; tick++) {
			server.tickServer();
			if (steps.containsKey(tick))
				assertSame(steps.get(tick), level.m_8055_(pos).m_60734_(), "tick " + tick);
		}
		assertEquals(List.of(SonicraftDemonsXtrasModSounds.SONIC_1_TITLE.get(), SonicraftDemonsXtrasModSounds.SONIC2011_SAVE_SELECT.get(), SonicraftDemonsXtrasModSounds.SONIC_2011_X_LAUGH.get()),
				level.playedSounds);
		// No entity exists after 1165 ticks, so the disc read below can only come from the extra
		// tick after the channel-2 block is set.
		assertTrue(level.getAllEntities().isEmpty());
		level.m_7731_(pos, beforeLastSwap.m_49966_().m_61124_(CHANNEL, 2), 3);
		server.tickServer();
		// Takes the first entity of that tick; it must be the disc item, with pickup delay 10, at
		// the TV's position.
		ItemEntity disc = (ItemEntity) level.getAllEntities().get(0);
		assertSame(SonicraftDemonsXtrasModItems.VOID_EMPOWERED_SONIC_EXE_DISC.get(), disc.m_32055_().m_41720_());
		assertEquals(10, disc.pickupDelay);
		assertEquals(pos, disc.m_20183_());
		return level;
	}

	@Test
	void theTitleTvPlaysItsSequenceAndLeavesADisc() {
		BlockPos pos = new BlockPos(3, 70, -2);
		// With nothing registered under sonicraft:studiopolis_tv, the spot ends as Blocks.f_50016_
		// whatever test block was placed before the last tick.
		assertSame(Blocks.f_50016_, play(pos, tvWithChannels()).m_8055_(pos).m_60734_());
		Block baseTv = tvWithChannels();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("sonicraft", "studiopolis_tv"), baseTv);
		// A different instance from baseTv is placed here, so the final state checked below comes
		// from the registered block and keeps channel 2.
		ServerLevel level = play(pos, tvWithChannels());
		assertEquals(baseTv.m_49966_().m_61124_(CHANNEL, 2), level.m_8055_(pos));
	}
}
