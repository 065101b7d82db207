/*
 * Hurts the given entity by 99900 with DamageSource.f_19318_ through m_6469_, and returns at once
 * when the entity is null.
 */
package net.mcreator.guineadimension.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FeatherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 99900);
	}
}
