/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

/**
 * A player's connection; what it sends to the client is kept in order.
 */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final List<Record> sentPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Record packet) {
		sentPackets.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		send(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot));
	}
}
