/* Stand-in for Forge 47 (not Forge): only what the mod and the stand-in host use. */
package net.minecraftforge.userdev;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod as a client with its integrated server would: loads it, prints how many entries each
 * registry holds under its mod id and how many entries each of its creative tabs lists, runs the server
 * for a few ticks and exits.
 */
public class LaunchTesting {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (ResourceLocation name : ModLoader.REGISTRY_ORDER) {
			long count = ModLoader.registry(name).getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
			System.out.println(name + ": " + count);
		}
		ModLoader.<CreativeModeTab>registry(new ResourceLocation("creative_mode_tab")).getValues().forEach(tab -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(tab.getDisplayName().getString() + ": " + tab.m_260957_().size() + " entries");
		});
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("server ran " + server.getTickCount() + " ticks");
	}
}
