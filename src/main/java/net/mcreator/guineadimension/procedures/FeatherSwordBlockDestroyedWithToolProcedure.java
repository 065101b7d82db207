/*
 * Gives a living entity a 60-tick effect at amplifier 1; the feather sword test expects it after
 * mining.
 */
package net.mcreator.guineadimension.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FeatherSwordBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
	}
}
