/*
 * Grants the entity flight and four status effects. ChaosSuperFormMobEffect calls this on each
 * tick of its effect, so the effects are applied again and again while it lasts.
 */
package net.mcreator.sonicraft_demons_xtras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SuperSonicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting the flight flag changes only the ability fields; the next call pushes the
		// updated abilities out so the player can actually fly.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// Effects are added only on the server, with duration -1 and hidden particles. Their
		// amplifiers of 3, 3, 4 and 2 mean levels 4, 4, 5 and 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 2, false, false));
	}
}
