/*
 * Handles an impact point by moving the entity there, setting off an explosion and sometimes
 * spawning an Enderbrine. The entity first moves with m_6021_, and a ServerPlayer is also moved
 * through its f_8906_ connection with its current rotations. The level then explodes at the point
 * when m_5776_() is false. Last, a 20% roll may add a new EnderbrineEntity at the same point.
 */
package net.mcreator.guineadimension.procedures;

import net.mcreator.guineadimension.entity.EnderbrineEntity;
import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrinePearlProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion call passes no source entity, 1 and
				// Explosion.BlockInteraction.BREAK.
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
			}
		}
		// Math.random() is drawn before the ServerLevel check, so the roll happens on any level;
		// for example a draw of 0.15 spawns the mob and 0.25 does not.
		if ((Math.random() < 0.2) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnderbrineEntity(GuineadimensionModEntities.ENDERBRINE.get(), _level);
			// Places the mob at the impact point with a random value in [0, 360) and 0. m_6518_
			// then runs as MOB_SUMMONED with m_6436_ at its block position, before m_7967_ adds
			// the mob.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
