/*
 * Tests two teleport paths. When an EXE faker is hurt, it either stays or moves away diagonally by
 * 4 to 11 blocks on each horizontal axis, at the same height. F0UNDYOUProcedure moves a server
 * player by sending position packets through its connection. direction both checks that an offset
 * lies in range and returns its sign, so the x and z moves can be compared.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicraft_demons_xtras.entity.EXEFakerEntity;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraft_demons_xtras.procedures.F0UNDYOUProcedure;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hurting an EXE faker may teleport it; a server player is moved again through its connection. */
class FoundYouTest {
	private final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** -1, 1 or 0: the direction of an offset of 4 to 11 blocks, or none. */
	private static int direction(double offset) {
		// Examples: an offset of 7 gives 1, -4.5 gives -1 and 0 gives 0, while 3 or 12 fail the
		// assertion.
		assertTrue(offset == 0 || Math.abs(offset) >= 4 && Math.abs(offset) <= 11, "offset " + offset);
		return (int) Math.signum(offset);
	}

	@Test
	void aHurtFakerMovesDiagonallyAwayOrStays() {
		Set<Integer> directions = new HashSet<>();
		// The move is random, so 80 runs are made to see both a positive and a negative direction.
		for (int i = 0; i < 80; i++) {
			EXEFakerEntity faker = SonicraftDemonsXtrasModEntities.EXE_FAKER.get().m_20615_(level);
			faker.m_6034_(100, 64, -100);
			// A hit of 3 must be accepted and leaves 17 health, so the faker starts at 20.
			assertTrue(faker.m_6469_(level.m_269111_().m_269264_(), 3));
			assertEquals(17, faker.m_21223_());
			int dx = direction(faker.m_20185_() - 100);
			// z is measured from -100. A z sign equal to the x sign means a diagonal move, and
			// both signs 0 means the faker stayed.
			assertEquals(dx, direction(faker.m_20189_() + 100));
			assertEquals(64, faker.m_20186_());
			directions.add(dx);
		}
		assertTrue(directions.contains(1) && directions.contains(-1), "both directions seen: " + directions);
	}

	@Test
	void aServerPlayerIsTeleportedAgainThroughItsConnection() {
		ServerPlayer player = new ServerPlayer(level);
		// The procedure does not send on every call, so it is called up to 20 times until the
		// connection has sent something.
		for (int i = 0; i < 20 && player.f_8906_.sentPackets.isEmpty(); i++)
			F0UNDYOUProcedure.execute(level, 0, 64, 0, player);
		// The call that does send sends exactly 10 packets.
		assertEquals(10, player.f_8906_.sentPackets.size());
		ClientboundPlayerPositionPacket last = (ClientboundPlayerPositionPacket) player.f_8906_.sentPackets.get(9);
		// The player ends at the position in the tenth packet, which is again a diagonal offset.
		assertEquals(last.x(), player.m_20185_());
		assertEquals(last.z(), player.m_20189_());
		assertEquals(direction(last.x()), direction(last.z()));
	}
}
