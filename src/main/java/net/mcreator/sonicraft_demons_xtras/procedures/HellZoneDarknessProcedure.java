/*
 * Keeps an effect on a living entity while the biome at the given coordinates is hell_zone_act_1,
 * and takes it away anywhere else. The biome is looked up separately for each check.
 */
package net.mcreator.sonicraft_demons_xtras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HellZoneDarknessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sonicraft_demons_xtras:hell_zone_act_1"))) {
			// The effect is applied only on the server, at amplifier 2 (level 3), as ambient and
			// without particles. 100,000,000 ticks is about 58 days at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100000000, 2, true, false));
		}
		// Outside that biome, that effect alone is removed, on client and server alike.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sonicraft_demons_xtras:hell_zone_act_1")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
