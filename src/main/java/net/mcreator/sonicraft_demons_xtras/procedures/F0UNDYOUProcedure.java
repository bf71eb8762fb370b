/*
 * Scatters particles around a point and repeatedly teleports the entity to a random spot 4 to 11
 * blocks away along x and z, at the same height. Two independent rolls pick the direction. About
 * 70% of calls move it toward positive x and z, and 27% (0.3 × 0.9) move it toward negative x and
 * z. The remaining 3% do nothing at all.
 */
package net.mcreator.sonicraft_demons_xtras.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class F0UNDYOUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0.0;
		double number = 0.0;
		// Each of the ten passes teleports from the original x and z, not from the previous
		// landing spot, so only the last pass decides where the entity ends up.
		if (Math.random() <= 0.7) {
			number = 10;
			i = 1;
			for (int index0 = 0; index0 < (int) number; index0++) {
				// Since i is 1, particles land within ±1 block of the point on each axis, with
				// speeds of at most 0.001 in each direction.
				world.m_7106_(ParticleTypes.f_123778_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * i, y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * i,
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * i, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 11), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 11));
				// A server player is also moved through its connection, using its own random draws
				// and keeping its current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 11), y, z + Mth.m_216263_(RandomSource.m_216327_(), 4, 11), entity.m_146908_(), entity.m_146909_());
			}
		} else if (Math.random() < 0.9) {
			number = 10;
			i = 1;
			for (int index1 = 0; index1 < (int) number; index1++) {
				world.m_7106_(ParticleTypes.f_123778_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * i, y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * i,
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * i, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				entity.m_6021_(x - Mth.m_216263_(RandomSource.m_216327_(), 4, 11), y, z - Mth.m_216263_(RandomSource.m_216327_(), 4, 11));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - Mth.m_216263_(RandomSource.m_216327_(), 4, 11), y, z - Mth.m_216263_(RandomSource.m_216327_(), 4, 11), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
