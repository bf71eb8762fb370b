/*
 * Switches an XEntity's animation to chase only while it is airborne and moving in the positive x
 * and z directions.
 */
package net.mcreator.sonicraft_demons_xtras.procedures;

import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.minecraft.world.entity.Entity;

public class ChaseAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both velocity components must be strictly positive. For example, x 0.2 with z -0.1
		// fails, so the animation is left unchanged.
		if (!(entity.m_20096_()) && entity.m_20184_().m_7096_() > 0 && entity.m_20184_().m_7094_() > 0) {
			if (entity instanceof XEntity _datEntSetS)
				_datEntSetS.setAnimation("chase");
		}
	}
}
