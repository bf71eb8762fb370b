/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.core;

/**
 * Only the type parameter of registry keys; the stand-in's registries are Forge's ForgeRegistry.
 */
public interface Registry<T> {
}
