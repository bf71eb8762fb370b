/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.f_35934_, abilities.f_35935_, abilities.f_35936_, abilities.f_35937_);
	}
}
