/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The client: its particle engine, block colours and entity renderers.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	/**
	 * The renderer registered for the entity's type; as in the game, rendering a type that has none fails.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getEntityRenderer(T entity) {
		return (EntityRenderer<? super T>) Objects.requireNonNull(renderers.get(entity.m_6095_()), () -> "No renderer for " + entity.m_6095_());
	}
}
