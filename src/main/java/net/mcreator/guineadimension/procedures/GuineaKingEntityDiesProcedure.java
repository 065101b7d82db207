/*
 * Handles a death point by exploding the level there and then spawning a GuineabrineEntity in its
 * place.
 */
package net.mcreator.guineadimension.procedures;

import net.mcreator.guineadimension.entity.GuineabrineEntity;
import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuineaKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion passes no source entity, 10 and Explosion.BlockInteraction.BREAK, and only
		// runs when m_5776_() is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
			}
		}
		// No random roll here: any ServerLevel always gets the new mob. It is turned by a random
		// value in [0, 360) and set up by m_6518_ as MOB_SUMMONED before m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GuineabrineEntity(GuineadimensionModEntities.GUINEABRINE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
