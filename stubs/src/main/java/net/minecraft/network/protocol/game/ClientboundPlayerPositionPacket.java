/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.network.protocol.game;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot) {
}
