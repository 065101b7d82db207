/*
 * Moves a hurt entity to a random nearby spot in two steps: first along x from the given x, then
 * along z from the given z. Each shift is in [0, 6), and a separate roll picks the direction of
 * each step. After each step a ServerPlayer is also moved through its f_8906_ connection with its
 * current rotations. y always stays at the given value.
 */
package net.mcreator.guineadimension.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderbrineEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 5 >= Math.random() * 6 holds for draws up to 5/6, so x grows about five times in six;
		// for example a draw of 0.9 gives 5.4, which takes the else branch and subtracts.
		if ((5) >= (Math.random() * 6)) {
			entity.m_6021_((x + (Math.random() * 6)), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + (Math.random() * 6)), y, z, entity.m_146908_(), entity.m_146909_());
			if ((5) >= (Math.random() * 6)) {
				// The second move reads the first coordinate back from the entity with m_20185_,
				// so the first step's x shift is kept and only z changes.
				entity.m_6021_(entity.m_20185_(), y, (z + (Math.random() * 6)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + (Math.random() * 6)), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - (Math.random() * 6)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - (Math.random() * 6)), entity.m_146908_(), entity.m_146909_());
			}
		} else {
			entity.m_6021_((x - (Math.random() * 6)), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - (Math.random() * 6)), y, z, entity.m_146908_(), entity.m_146909_());
			if ((5) >= (Math.random() * 6)) {
				entity.m_6021_(entity.m_20185_(), y, (z + (Math.random() * 6)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + (Math.random() * 6)), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - (Math.random() * 6)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - (Math.random() * 6)), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
