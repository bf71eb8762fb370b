/*
 * Tests the handshake between entity animation requests and the GeckoLib controller named
 * "procedure". A test asks for an animation by name with setAnimation. The next server tick moves
 * that request into the public animationprocedure field and sets the synced value back to
 * "undefined". Rendering then plays it and later sets the field to "empty". Calls must run in that
 * order: request, tick, then renders. afterTicks drives an X with a chosen ground state and
 * horizontal motion to show when X asks for "chase" on its own.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.sonicraft_demons_xtras.entity.SomariEntity;
import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Animation requests, handed over on the living tick and played by the procedure controller. */
class AnimationTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test spawns into a fresh
	 * server and its overworld.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		// Loads the mod on the client side once, before any test, so that registries, entity types
		// and renderers exist.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Finds the first public method with the given name, whatever its parameter types, and invokes
	 * it with args. With overloads, which one matches depends on the order of getMethods. Throws
	 * NoSuchMethodException when no method has that name.
	 */
	private static Object call(Object entity, String method, Object... args) throws ReflectiveOperationException {
		for (var m : entity.getClass().getMethods())
			if (m.getName().equals(method))
				return m.invoke(entity, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	void everyLivingTypeTakesItsRequestOnTheNextTickAndItsRendererPlaysIt() throws ReflectiveOperationException {
		int animated = 0;
		// Non-living types are skipped, so only living entities take requests here.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server.overworld());
			if (!(entity instanceof LivingEntity))
				continue;
			server.overworld().m_7967_(entity);
			call(entity, "setAnimation", "attack");
			server.tickServer();
			// The field is looked up by name on the concrete class, so each living class needs a
			// public animationprocedure field. The class name is the failure message.
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getSimpleName());
			// Back to "undefined" after the tick, which shows that the tick used up the request
			// and did not leave it pending.
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			var renderer = Minecraft.m_91087_().getEntityRenderer(entity);
			// The first render starts playing "attack" and keeps the field as it is. By the third
			// render the field has been set to "empty".
			renderer.render(entity, 0, 0);
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity));
			renderer.render(entity, 0, 0);
			renderer.render(entity, 0, 0);
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getSimpleName());
			animated++;
		}
		// 28 living types took and played a request, the same living count that EntitiesTest
		// finds.
		assertEquals(28, animated);
	}

	@Test
	void theProcedureControllerPlaysARequestOnceThenClearsIt() {
		SomariEntity somari = SonicraftDemonsXtrasModEntities.SOMARI.get().m_20615_(server.overworld());
		server.overworld().m_7967_(somari);
		somari.setAnimation("attack");
		server.tickServer();
		var renderer = Minecraft.m_91087_().getEntityRenderer(somari);
		// The controller is found through the entity's animatable cache, keyed by its id, under
		// the name "procedure".
		AnimationController<SomariEntity> controller = somari.getAnimatableInstanceCache().<SomariEntity>getManagerForId(somari.m_19879_()).getAnimationControllers().get("procedure");
		renderer.render(somari, 0, 0);
		// The playing animation has exactly one stage, named "attack".
		assertEquals(List.of(new RawAnimation.Stage("attack")), controller.getCurrentRawAnimation().getAnimationStages());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("attack", somari.animationprocedure);
		renderer.render(somari, 0, 0);
		renderer.render(somari, 0, 0);
		assertEquals("empty", somari.animationprocedure);
		// A render after the field reads "empty" stops the controller.
		renderer.render(somari, 0, 0);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		// A new request after the stop runs again, so one played request does not block later
		// ones.
		somari.setAnimation("attack");
		server.tickServer();
		renderer.render(somari, 0, 0);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}

	/**
	 * Spawns an X, sets whether it is on the ground and its horizontal motion, then ticks. After
	 * one tick it returns the synced value, where X's own request sits. After more ticks it
	 * returns animationprocedure, where the next tick has moved that request.
	 */
	private String afterTicks(boolean onGround, double dx, double dz, int ticks) {
		XEntity x = SonicraftDemonsXtrasModEntities.X.get().m_20615_(server.overworld());
		server.overworld().m_7967_(x);
		x.setOnGround(onGround);
		x.m_20256_(new Vec3(dx, 0, dz));
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		x.m_146870_();
		return ticks == 1 ? x.getSyncedAnimation() : x.animationprocedure;
	}

	@Test
	void anAirborneXMovingTowardPositiveXAndZRequestsChase() {
		// Airborne with dx 0.2 and dz 0.3, X requests "chase". The request is seen in the synced
		// value after one tick and in animationprocedure after two.
		assertEquals("chase", afterTicks(false, 0.2, 0.3, 1));
		assertEquals("chase", afterTicks(false, 0.2, 0.3, 2));
		// Standing on the ground, a negative dx or a dz of 0 each give no request, so X needs to
		// be airborne with dx and dz both above zero.
		assertEquals("undefined", afterTicks(true, 0.2, 0.3, 1));
		assertEquals("undefined", afterTicks(false, -0.2, 0.3, 1));
		assertEquals("undefined", afterTicks(false, 0.2, 0, 1));
	}
}
