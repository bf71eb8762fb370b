/* Stand-in for Forge 47 (not Forge): only what the mod and the stand-in host use. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry: values by id, in the order they were registered. A defaulted registry answers its
 * default value for an unknown id.
 */
public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	static <V> ForgeRegistry<V> create(String name, String defaultKey, V defaultValue) {
		ForgeRegistry<V> registry = get(ResourceKey.createRegistryKey(new ResourceLocation(name)), defaultKey == null ? null : new ResourceLocation(defaultKey));
		if (defaultValue != null)
			registry.register(registry.defaultKey, defaultValue);
		return registry;
	}

	/**
	 * The registry of that key, made on first use.
	 */
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return get(key, null);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key, ResourceLocation defaultKey) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key, defaultKey));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * There is no frozen-state check, so entries can be added at any time here, while Forge
	 * rejects entries once its registries are frozen.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Attempted to register " + id + " twice in " + key.location());
		if (ids.containsKey(value))
			throw new IllegalStateException("Attempted to register one " + key.location() + " entry under " + ids.get(value) + " and " + id);
		entries.put(id, value);
		ids.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value == null && defaultKey != null ? entries.get(defaultKey) : value;
	}

	/**
	 * A value that was never registered gives null even in a defaulted registry, while Forge
	 * answers the default key.
	 */
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
