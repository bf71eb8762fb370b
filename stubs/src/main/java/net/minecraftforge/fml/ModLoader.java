/* Stand-in for Forge 47 (not Forge): only what the mod and the stand-in host use. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does: reads its mods.toml, finds its @Mod class and event subscribers among
 * the classes beside it, constructs the mod with its own event bus, then fires registration, attribute
 * creation, common setup and, on a client, the client's registration events. A JVM loads the mod once.
 */
public final class ModLoader {
	/** The order the game fills its registries in: blocks before items and block entity types. */
	public static final List<ResourceLocation> REGISTRY_ORDER = Stream.of("sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "particle_type",
			"block_entity_type", "creative_mode_tab", "forge:fluid_type").map(ResourceLocation::new).toList();
	private static ModLoader loaded;
	public final String modId;
	public final Dist dist;
	public final IEventBus modEventBus = IEventBus.create();
	private final List<Class<?>> classes = new ArrayList<>();

	private ModLoader(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		this.dist = dist;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId line that starts a line is read, by pattern, so one mod is loaded;
		// Forge parses the whole TOML file and loads each mod it lists.
		Matcher id = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		// The mod must be a directory on the default file system: a mods.toml inside a jar gives a
		// jar URI, which Path.of rejects unless a zip file system is open, while Forge reads mod
		// jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("software.bernie."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
	}

	/**
	 * Loads the mod on the given side, or returns the mod already loaded on it.
	 */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(dist);
				loaded.start();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		}
		return loaded;
	}

	private void start() throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceLocation registry : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modEventBus.post(attributes);
		attributes.getMap().forEach(DefaultAttributes::put);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			modEventBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			modEventBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Each renderer is built at once from an empty context; the game builds renderers on
			// each resource reload, with models and dispatchers in the context.
			providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	/**
	 * The registry of that name, as filled by the mod.
	 */
	public static <T> ForgeRegistry<T> registry(ResourceLocation name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(name);
		return ForgeRegistry.get(key);
	}
}
