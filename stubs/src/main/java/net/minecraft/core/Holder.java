/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A registered value with its id, as the game hands out biomes.
 */
public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public boolean m_203373_(ResourceLocation location) {
		return id.equals(location);
	}

	public T value() {
		return value;
	}
}
