/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.level.biome;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.GrassColor;

/**
 * A biome's climate and the grass colour its effects may give.
 */
public class Biome {
	private final float temperature;
	private final float downfall;
	private final Integer grassColor;

	public Biome(float temperature, float downfall, Integer grassColor) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.grassColor = grassColor;
	}

	/**
	 * Reads a biome as data/NAMESPACE/worldgen/biome/NAME.json defines it; one that lacks a field the game requires is refused.
	 */
	public static Biome fromJson(JsonObject json) {
		for (String field : List.of("has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features"))
			if (!json.has(field))
				throw new IllegalArgumentException("Biome has no " + field);
		JsonObject effects = json.getAsJsonObject("effects");
		for (String field : List.of("fog_color", "water_color", "water_fog_color", "sky_color"))
			if (!effects.has(field))
				throw new IllegalArgumentException("Biome effects have no " + field);
		return new Biome(json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat(), effects.has("grass_color") ? effects.get("grass_color").getAsInt() : null);
	}

	/**
	 * The effects' grass colour, else the colour map's at the biome's temperature and downfall.
	 */
	public int getGrassColor(double x, double z) {
		return grassColor != null ? grassColor : GrassColor.m_46415_(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)));
	}
}
