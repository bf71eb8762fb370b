/*
 * Tests that every registered entity type renders. For each GeckoLib renderer, the model class
 * name is derived from the entity class name, and the texture path from the type's registry path.
 * A renderer that is not a GeckoLib renderer must be a NoopRenderer for a non-living entity. A
 * second test swaps in a model whose animation resource does not exist and expects rendering to
 * fail.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.mcreator.sonicraft_demons_xtras.entity.model.XModel;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Every entity type has a renderer; each model is its type's renderer model and finds its geo, animation and texture. */
class ModelsTest {
	/**
	 * A fresh server for each test instance supplies the level the entities are created in.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyTypeRendersAndEachModelFindsTheModsResources() {
		int rendered = 0;
		int modelled = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server.overworld());
			var renderer = Minecraft.m_91087_().getEntityRenderer(entity);
			renderer.render(entity, 0, 0);
			rendered++;
			if (!(renderer instanceof GeoEntityRenderer<?> geo)) {
				// Only non-living entities may use a NoopRenderer. The class name is the failure
				// message.
				assertTrue(renderer instanceof NoopRenderer && !(entity instanceof LivingEntity), entity.getClass().getSimpleName());
				continue;
			}
			// Every "Entity" in the class name becomes "Model", so XEntity must use XModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Expected as textures/entities/<path>.png, where <path> is the type's registry path.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			modelled++;
		}
		// All 31 types render, and 28 of them, the living ones, use GeckoLib models.
		assertEquals(31, rendered);
		assertEquals(28, modelled);
	}

	@Test
	void aMissingResourceFailsTheRender() {
		XEntity x = SonicraftDemonsXtrasModEntities.X.get().m_20615_(server.overworld());
		// Subclasses XModel and overrides only the animation resource, so the geo model and
		// texture stay valid and any failure comes from the animation file.
		GeoEntityRenderer<XEntity> renderer = new GeoEntityRenderer<>(new EntityRendererProvider.Context(), new XModel() {
			@Override
			public ResourceLocation getAnimationResource(XEntity entity) {
				return new ResourceLocation("sonicraft_demons_xtras", "animations/missing.animation.json");
			}
		});
		// Rendering with the missing animation resource throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> renderer.render(x, 0, 0));
	}
}
