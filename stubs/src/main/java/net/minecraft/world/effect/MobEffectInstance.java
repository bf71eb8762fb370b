/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * An effect on an entity. A duration of -1 never runs out.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	private boolean hasRemainingDuration() {
		return duration == -1 || duration > 0;
	}

	/**
	 * One tick: applies the effect when its effect asks for this tick, then counts down. False once it has run out.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (hasRemainingDuration()) {
			if (effect.m_6584_(duration == -1 ? 100 : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration != -1)
				duration--;
		}
		return hasRemainingDuration();
	}
}
