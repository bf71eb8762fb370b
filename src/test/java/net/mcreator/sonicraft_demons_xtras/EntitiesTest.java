/*
 * Tests the mod's entity types. types() reads each RegistryObject field of the entity registry
 * class and pairs its type with the entity class named in the field's generic signature. Tests use
 * that map to check that each type builds exactly that class on both server and client, and that
 * living types get default attributes and ON_GROUND spawn placement after loading. Other tests
 * check that builder settings survive registration and that a type without registered attributes
 * cannot be created. All tests share one static server level.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The entity types, their attributes and their spawn placements. */
class EntitiesTest {
	/**
	 * Static, so every test in the class uses this one level, created when the class is
	 * initialized.
	 */
	private static final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Each registered type with the class its field declares. */
	static Map<EntityType<?>, Class<?>> types() throws IllegalAccessException {
		// LinkedHashMap keeps the order in which getFields returns the fields. Two fields holding
		// the same type would fold into one entry.
		Map<EntityType<?>, Class<?>> types = new LinkedHashMap<>();
		for (Field field : SonicraftDemonsXtrasModEntities.class.getFields()) {
			// Only fields declared exactly as RegistryObject count; other public fields are
			// skipped.
			if (field.getType() == RegistryObject.class) {
				// For a field declared as RegistryObject<EntityType<XEntity>>, the outer type
				// argument is EntityType<XEntity>, and its own argument, XEntity, becomes the map
				// value.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				types.put((EntityType<?>) ((RegistryObject<?>) field.get(null)).get(), (Class<?>) entityType.getActualTypeArguments()[0]);
			}
		}
		return types;
	}

	@Test
	void eachTypeBuildsItsOwnClassOnServerAndClient() throws IllegalAccessException {
		ClientLevel client = new ClientLevel();
		Map<EntityType<?>, Class<?>> types = types();
		// 31 registered types in all.
		assertEquals(31, types.size());
		types.forEach((type, entityClass) -> {
			Entity entity = type.m_20615_(level);
			assertSame(entityClass, entity.getClass());
			// The client copy is built from a spawn message made from the server entity. It must
			// be the same class and report the same type.
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
			assertSame(entityClass, onClient.getClass());
			assertSame(type, onClient.m_6095_());
		});
	}

	/**
	 * Compares the mob category, width, height, fire immunity, client tracking range and update
	 * interval with the values given to the builder.
	 */
	private static void assertType(RegistryObject<? extends EntityType<?>> type, MobCategory category, float width, float height, boolean fireImmune, int range, int interval) {
		assertEquals(category, type.get().m_20674_());
		assertEquals(width, type.get().m_20678_());
		assertEquals(height, type.get().m_20679_());
		assertEquals(fireImmune, type.get().m_20672_());
		assertEquals(range, type.get().clientTrackingRange());
		assertEquals(interval, type.get().updateInterval());
	}

	@Test
	void typesKeepTheirBuilderSettings() {
		// X is a fire-immune monster, 0.6 wide and 1.3 tall. Clients track it from 600 away, with
		// updates every 3 ticks.
		assertType(SonicraftDemonsXtrasModEntities.X, MobCategory.MONSTER, 0.6f, 1.3f, true, 600, 3);
		assertType(SonicraftDemonsXtrasModEntities.HOG, MobCategory.AMBIENT, 0.6f, 1.1f, false, 64, 3);
		assertType(SonicraftDemonsXtrasModEntities.EXE_FIRE, MobCategory.MISC, 0.5f, 0.5f, false, 64, 1);
		// The chaos energy beam is 10 wide and 45 tall, much larger than the other types checked.
		assertType(SonicraftDemonsXtrasModEntities.CHAOS_ENERGY_BEAM, MobCategory.MONSTER, 10f, 45f, true, 64, 3);
	}

	@Test
	void livingTypesHaveAttributesAndSpawnPlacementsAfterSetup() throws IllegalAccessException {
		int living = 0;
		for (Map.Entry<EntityType<?>, Class<?>> type : types().entrySet()) {
			boolean isLiving = LivingEntity.class.isAssignableFrom(type.getValue());
			// Default attributes exist exactly for the living classes, no more and no fewer. The
			// class name is the failure message.
			assertEquals(isLiving, DefaultAttributes.hasSupplier(type.getKey()), type.getValue().getSimpleName());
			// Non-living types keep NO_RESTRICTIONS. Every type, living or not, uses the
			// MOTION_BLOCKING_NO_LEAVES heightmap.
			assertEquals(isLiving ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type.getKey()));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type.getKey()));
			living += isLiving ? 1 : 0;
		}
		// 28 of the 31 types are living, so 3 are not.
		assertEquals(28, living);
		LivingEntity x = SonicraftDemonsXtrasModEntities.X.get().m_20615_(level);
		assertEquals(20, x.m_21223_());
		// X reads 2 for this attribute. HOG has no such attribute, so reading it throws instead.
		assertEquals(2, x.m_21133_(Attributes.f_22281_));
		LivingEntity hog = SonicraftDemonsXtrasModEntities.HOG.get().m_20615_(level);
		assertThrows(IllegalArgumentException.class, () -> hog.m_21133_(Attributes.f_22281_));
	}

	@Test
	void aLivingTypeWithoutAttributesCannotBeCreated() {
		// Built with the same constructor as X but never given attributes, so creating it throws.
		// The registered X, by contrast, has a supplier.
		EntityType<XEntity> unregistered = EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).m_20712_("x");
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(level));
		assertFalse(DefaultAttributes.hasSupplier(unregistered));
		assertTrue(DefaultAttributes.hasSupplier(SonicraftDemonsXtrasModEntities.X.get()));
	}
}
