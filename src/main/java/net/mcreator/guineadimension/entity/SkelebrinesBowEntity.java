/*
 * Defines an arrow-style projectile on AbstractArrow that reports the SKELEBRINE_ARROW item. It
 * has two launchers. One shoot aims at a target entity with fixed damage 5 and knockback 1. The
 * other shoot fires along the shooter's rotation with caller-chosen power, damage and knockback.
 * Both add the entity to the world before returning it.
 */
package net.mcreator.guineadimension.entity;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SkelebrinesBowEntity extends AbstractArrow implements ItemSupplier {
	public SkelebrinesBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and always uses the SKELEBRINES_BOW type.
		super(GuineadimensionModEntities.SKELEBRINES_BOW.get(), world);
	}

	public SkelebrinesBowEntity(EntityType<SkelebrinesBowEntity> type, Level world) {
		super(type, world);
	}

	public SkelebrinesBowEntity(EntityType<SkelebrinesBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GuineadimensionModItems.SKELEBRINE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GuineadimensionModItems.SKELEBRINE_ARROW.get());
	}

	public static SkelebrinesBowEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter's f_19853_ rather than passed in, so the arrow
		// spawns where the shooter is.
		SkelebrinesBowEntity entityarrow = new SkelebrinesBowEntity(GuineadimensionModEntities.SKELEBRINES_BOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not a difference: it is the target's m_20188_ minus 1.1, and the arrow's own
		// m_20186_ is subtracted later.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds Math.hypot(dx, dz) * 0.2 to the vertical component so farther targets get a higher
		// arc. For dx 3 and dz 4 the hypot is 5, adding 1.0. With m_20188_ 70 and the arrow's
		// m_20186_ 68.5, the vertical value is 70 − 1.1 − 68.5 + 1.0 = 1.4. The last two arguments
		// are fixed at 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SkelebrinesBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SkelebrinesBowEntity entityarrow = new SkelebrinesBowEntity(GuineadimensionModEntities.SKELEBRINES_BOW.get(), entity, world);
		// This variant doubles power, so 1.0f launches at 2.0, and it takes damage and knockback
		// from the caller instead of the fixed 5 and 1 above.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
