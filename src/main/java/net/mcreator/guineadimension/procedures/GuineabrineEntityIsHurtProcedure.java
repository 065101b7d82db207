/*
 * Moves a hurt entity to a random nearby spot in two steps: first along x from the given x, then
 * along z from the given z. Each shift is in [0, 7), and a separate roll picks the direction of
 * each step. After each step a ServerPlayer is also moved through its f_8906_ connection with its
 * current rotations. y stays at the given value.
 */
package net.mcreator.guineadimension.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GuineabrineEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 5 >= Math.random() * 7 holds for draws up to 5/7, about 0.714, so the shift is positive
		// about five times in seven; for example a draw of 0.8 gives 5.6, which takes the else
		// branch and subtracts.
		if ((5) >= (Math.random() * 7)) {
			entity.m_6021_((x + (Math.random() * 7)), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + (Math.random() * 7)), y, z, entity.m_146908_(), entity.m_146909_());
			if ((5) >= (Math.random() * 7)) {
				// The first coordinate is read back with m_20185_, so the x shift from the first
				// step is kept while z moves.
				entity.m_6021_(entity.m_20185_(), y, (z + (Math.random() * 7)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + (Math.random() * 7)), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - (Math.random() * 7)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - (Math.random() * 7)), entity.m_146908_(), entity.m_146909_());
			}
		} else {
			entity.m_6021_((x - (Math.random() * 7)), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - (Math.random() * 7)), y, z, entity.m_146908_(), entity.m_146909_());
			if ((5) >= (Math.random() * 7)) {
				entity.m_6021_(entity.m_20185_(), y, (z + (Math.random() * 7)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + (Math.random() * 7)), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - (Math.random() * 7)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - (Math.random() * 7)), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
