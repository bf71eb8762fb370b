/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties the states of a block or a fluid have, by name.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;

	private StateDefinition(Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = Map.copyOf(propertiesByName);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property.m_61708_());
			}
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}

		public Map<Property<?>, Comparable<?>> defaultValues() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(p -> values.put(p, p.getPossibleValues().get(0)));
			return values;
		}
	}
}
