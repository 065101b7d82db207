/*
 * Moves a hurt entity to a random nearby spot in two steps, along x and then along z, each shift
 * in [0, 5), and also moves a ServerPlayer through its f_8906_ connection. It then adds a
 * LightningBolt at the original hit point on a ServerLevel. y always stays at the given value.
 */
package net.mcreator.guineadimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() * 5 is below 5 for every draw, so this test and the inner tests always
		// hold: x and z only grow, and the else branches that subtract are never reached.
		if ((5) >= (Math.random() * 5)) {
			entity.m_6021_((x + (Math.random() * 5)), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + (Math.random() * 5)), y, z, entity.m_146908_(), entity.m_146909_());
			if ((5) >= (Math.random() * 5)) {
				// The first coordinate comes back from m_20185_, so the x shift from the first
				// step is kept while z moves.
				entity.m_6021_(entity.m_20185_(), y, (z + (Math.random() * 5)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + (Math.random() * 5)), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - (Math.random() * 5)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - (Math.random() * 5)), entity.m_146908_(), entity.m_146909_());
			}
		} else {
			entity.m_6021_((x - (Math.random() * 5)), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - (Math.random() * 5)), y, z, entity.m_146908_(), entity.m_146909_());
			if ((5) >= (Math.random() * 5)) {
				entity.m_6021_(entity.m_20185_(), y, (z + (Math.random() * 5)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + (Math.random() * 5)), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - (Math.random() * 5)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - (Math.random() * 5)), entity.m_146908_(), entity.m_146909_());
			}
		}
		// The lightning uses the given x, y, z, not the entity's new spot. new BlockPos floors
		// each value, so (10.7, 64.2, -0.5) becomes (10, 64, -1), before Vec3.m_82539_ and
		// m_20874_(true) are applied and m_7967_ adds the bolt.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
