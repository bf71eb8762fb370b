/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.level;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A small world: blocks, block entities and biomes by position, and the entities in it.
 * Unset blocks are air and unset columns are plains.
 */
public abstract class Level implements LevelAccessor {
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");
	/** The game's plains and the biomes that data/NAMESPACE/worldgen/biome/NAME.json on the classpath define. */
	private static final Map<ResourceLocation, Holder<Biome>> BIOMES = loadBiomes();
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<List<Integer>, Holder<Biome>> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the block; a block entity follows an EntityBlock, and on the server the new block's onPlace runs.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	private static Map<ResourceLocation, Holder<Biome>> loadBiomes() {
		Map<ResourceLocation, Holder<Biome>> biomes = new HashMap<>(Map.of(PLAINS, new Holder<>(PLAINS, new Biome(0.8f, 0.4f, null))));
		try {
			for (URL data : Collections.list(Level.class.getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = root.relativize(file);
						if (relative.getNameCount() != 4 || !relative.subpath(1, 3).equals(Path.of("worldgen", "biome")) || !file.toString().endsWith(".json"))
							continue;
						ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), relative.getFileName().toString().replaceAll("\\.json$", ""));
						try (Reader reader = Files.newBufferedReader(file)) {
							biomes.put(id, new Holder<>(id, Biome.fromJson(JsonParser.parseReader(reader).getAsJsonObject())));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the biomes", e);
		}
		return biomes;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(List.of(pos.m_123341_(), pos.m_123343_()), BIOMES.get(PLAINS));
	}

	/**
	 * Sets the column's biome by its id, as /fillbiome does; an unknown id is refused.
	 */
	public void setBiome(int x, int z, ResourceLocation id) {
		Holder<Biome> biome = BIOMES.get(id);
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + id);
		biomes.put(List.of(x, z), biome);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	/**
	 * Ticks every entity that is still there, in the order they were added, then drops the removed ones.
	 */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
