/*
 * Tests the Chaos Super Form effect: its category, its colour, and what it does while it ticks on
 * a player. On a server level the player gets flight, and an abilities packet goes out through its
 * connection. After the effect runs out, the player holds four other effects with fixed amplifiers
 * and endless duration. On a client level the player only gets flight, and its effect list stays
 * as it was.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Chaos Super Form effect, ticking on a player. */
class ChaosSuperFormTest {
	@BeforeAll
	static void load() {
		// The mod must be loaded before the effect's registry object can be read.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theEffectIsBeneficialAndGold() {
		assertEquals(MobEffectCategory.BENEFICIAL, SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get().m_19483_());
		// Masking with 0xFFFFFF keeps only the RGB bits, so any bits above them do not affect the
		// check.
		assertEquals(0xFFCC33, SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get().m_19484_() & 0xFFFFFF);
	}

	@Test
	void onTheServerAPlayerFliesAndHoldsFourEndlessEffects() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().m_7967_(player);
		// 40 ticks of duration at amplifier 0.
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get(), 40, 0));
		server.tickServer();
		assertTrue(player.m_150110_().f_35935_);
		// The tick must also send the expected abilities packet to the client through the player's
		// connection, not just set the flag on the server.
		assertTrue(player.f_8906_.sentPackets.contains(new ClientboundPlayerAbilitiesPacket(false, true, false, false)));
		// 51 ticks in all, more than the 40-tick duration. A size of 4 therefore means the Chaos
		// effect itself has gone and only the four effects it gave remain.
		for (int tick = 0; tick < 50; tick++)
			server.tickServer();
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19596_, 3, MobEffects.f_19600_, 3, MobEffects.f_19606_, 4, MobEffects.f_19617_, 2);
		assertEquals(4, player.m_21220_().size());
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(amplifier, instance.m_19564_());
			// A duration of -1 marks an effect that does not run out.
			assertEquals(-1, instance.m_19557_());
			assertFalse(instance.m_19572_());
		});
	}

	@Test
	void onAClientLevelThePlayerFliesWithoutTheEffects() {
		ClientLevel level = new ClientLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get(), 40, 0));
		level.tickEntities();
		assertTrue(player.m_150110_().f_35935_);
		// On the client the only effect left is Chaos Super Form itself, so the four extra effects
		// come only from the server side.
		assertEquals(List.of(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}
}
