/* Stand-in for Forge 47 (not Forge): only what the mod and the stand-in host use. */
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message a server sends to have a client build an entity.
	 */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
