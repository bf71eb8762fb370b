/*
 * Defines a beneficial status effect whose tick hook hands the affected entity to
 * SuperSonicProcedure, which grants flight and further effects.
 */
package net.mcreator.sonicraft_demons_xtras.potion;

import net.mcreator.sonicraft_demons_xtras.procedures.SuperSonicProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChaosSuperFormMobEffect extends MobEffect {
	public ChaosSuperFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook below run on each tick
	 * the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The tick hook: runs SuperSonicProcedure on the entity that has the effect.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperSonicProcedure.execute(entity);
	}
}
