/*
 * A GeckoLib-animated Monster with a single controller that plays the name held in
 * animationprocedure once, then idles. Two String keys in its synced data carry a requested
 * animation and a texture name, accessed through setAnimation, getSyncedAnimation and getTexture;
 * only animationprocedure feeds the controller, so writing ANIMATION alone does not start an
 * animation.
 */
package net.mcreator.sonicraft_demons_xtras.entity;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FakerLordXRevealedEntity extends Monster implements GeoEntity {
	/**
	 * String key created once for this class; it begins as "undefined", which the controller's
	 * "empty" test does not treat as idle.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FakerLordXRevealedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FakerLordXRevealedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedure controller plays next, or "empty" for none.
	 */
	public String animationprocedure = "empty";

	public FakerLordXRevealedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the FAKER_LORD_X_REVEALED type is fetched from its holder each
		// time.
		this(SonicraftDemonsXtrasModEntities.FAKER_LORD_X_REVEALED.get(), world);
	}

	public FakerLordXRevealedEntity(EntityType<FakerLordXRevealedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "faker_lord_x_revealed");
	}

	/**
	 * Requests an animation; the next living tick hands it to animationprocedure.
	 */
	public void setAnimation(String animation) {
		// Alters only the synced ANIMATION value; the controller keeps reading animationprocedure
		// as before.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SonicraftDemonsXtrasModEntities.FAKER_LORD_X_REVEALED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Plays the requested animation once, then clears the request; stops while there is none.
	 */
	private PlayState procedurePredicate(AnimationState<FakerLordXRevealedEntity> event) {
		// Because equals is called on it, the field must never hold null; "empty" returns STOP.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Trace: with animationprocedure "reveal", each update sets "reveal" again until finished;
		// the field is then reset to "empty" and the controller forced back, CONTINUE is returned
		// for that update, and the next one returns STOP.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single "procedure" controller with a 4-tick transition, routing each
		// update to procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
