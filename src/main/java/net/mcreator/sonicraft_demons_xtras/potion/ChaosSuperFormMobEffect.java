package net.mcreator.sonicraft_demons_xtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosSuperFormMobEffect extends MobEffect {
	public ChaosSuperFormMobEffect() {
		// Beneficial effect. Colour -13261 is 0xFFFFCC33, which gives RGB FFCC33.
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier, so the tick hook runs on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
