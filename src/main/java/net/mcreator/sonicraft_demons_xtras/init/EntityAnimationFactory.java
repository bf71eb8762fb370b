/*
 * Moves a pending animation name from each listed entity's synced state into its
 * animationprocedure field, once per living-entity tick. For each living entity the handler tests
 * 28 entity types and runs the same three steps for each match. It reads getSyncedAnimation(), and
 * if the result is not the marker "undefined", it passes "undefined" to setAnimation and stores
 * the name it read in animationprocedure. Writing the marker back makes each request one-shot. The
 * handler keeps no state of its own; all state lives on the entities.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.entity.BrokenFace2017Entity;
import net.mcreator.sonicraft_demons_xtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraft_demons_xtras.entity.ChinelinBeastEntity;
import net.mcreator.sonicraft_demons_xtras.entity.EXEBeastEntity;
import net.mcreator.sonicraft_demons_xtras.entity.EXEFakerEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FakerLordXEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FakerLordXRevealedEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FakerXEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FatalErrorEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraft_demons_xtras.entity.HogEntity;
import net.mcreator.sonicraft_demons_xtras.entity.LordXEntity;
import net.mcreator.sonicraft_demons_xtras.entity.LordXSega1990Entity;
import net.mcreator.sonicraft_demons_xtras.entity.MajinSonicCloneEntity;
import net.mcreator.sonicraft_demons_xtras.entity.MajinSonicEntity;
import net.mcreator.sonicraft_demons_xtras.entity.NeturalizedChaosEnergyBeamEntity;
import net.mcreator.sonicraft_demons_xtras.entity.OmtEntity;
import net.mcreator.sonicraft_demons_xtras.entity.PendriveSonicEntity;
import net.mcreator.sonicraft_demons_xtras.entity.RewriteEntity;
import net.mcreator.sonicraft_demons_xtras.entity.RewritePRIMEEntity;
import net.mcreator.sonicraft_demons_xtras.entity.SomariEntity;
import net.mcreator.sonicraft_demons_xtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraft_demons_xtras.entity.X2017Entity;
import net.mcreator.sonicraft_demons_xtras.entity.X2017FakerEntity;
import net.mcreator.sonicraft_demons_xtras.entity.X2017FakerRevealedEntity;
import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.mcreator.sonicraft_demons_xtras.entity.XRevealedEntity;
import net.mcreator.sonicraft_demons_xtras.entity.ZalgoTailsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for each living entity on every tick. It checks no logical side, so it runs wherever
	 * the event is posted, and every call walks all 28 type tests because none of them returns
	 * early.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the handler does nothing.
		if (event != null && event.getEntity() != null) {
			// The pattern binds animatable only when the test passes, and the binding's scope ends
			// with this if, which lets every block reuse the name. The blocks are separate ifs,
			// not else-ifs, so an entity that passes more than one test is handled by each
			// matching block in turn.
			if (event.getEntity() instanceof SomariEntity animatable) {
				// The name is copied into a local before the marker is written back, so the
				// setAnimation call below cannot lose it.
				String animationName = animatable.getSyncedAnimation();
				// Only the exact text "undefined" means nothing is pending; any other string is
				// handed over.
				if (!animationName.equals("undefined")) {
					// Writing the marker back is what makes the request one-shot: once
					// getSyncedAnimation returns it, the test above fails and animationprocedure
					// keeps the last copied name instead of being set again on every tick.
					animatable.setAnimation("undefined");
					// Worked example: a pending "attack" leaves animationprocedure set to "attack"
					// and sends "undefined" to setAnimation; later ticks leave the field alone
					// until another name is pending.
					animatable.animationprocedure = animationName;
				}
			}
			// XRevealedEntity has its own block further down; this test matches it only if it is
			// also an XEntity.
			if (event.getEntity() instanceof XEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FakerXEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RewriteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HogEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LordXEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WurugashikaiEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The two X2017Faker types are tested near the end. Block order matters only for an
			// entity that passes several tests.
			if (event.getEntity() instanceof X2017Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FakerLordXEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof XRevealedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EXEFakerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EXEBeastEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FakerLordXRevealedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LordXSega1990Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrokenFace2017Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PendriveSonicEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The event carries only living entities, so this test and the ChaosEnergyBeamEntity
			// test below can pass only for beam instances that are LivingEntity subtypes; the
			// handoff is identical to the other blocks.
			if (event.getEntity() instanceof NeturalizedChaosEnergyBeamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChaosEnergyBeamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RewritePRIMEEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FleetwaySuperSonicEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FatalErrorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OmtEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ZalgoTailsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof X2017FakerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof X2017FakerRevealedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MajinSonicEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// MajinSonicCloneEntity is tested separately from MajinSonicEntity just above, because
			// each type needs its own block here.
			if (event.getEntity() instanceof MajinSonicCloneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last block. An entity type added later needs its own copy of these three
			// steps, or a pending synced name on it is never moved into animationprocedure by this
			// handler.
			if (event.getEntity() instanceof ChinelinBeastEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
