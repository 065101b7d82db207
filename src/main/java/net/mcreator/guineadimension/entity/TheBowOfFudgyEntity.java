/*
 * Defines an arrow-style projectile on AbstractArrow registered as THE_BOW_OF_FUDGY. Its two item
 * hooks return the THE_ARROW_OF_FUDGY item. shoot creates it for a shooter, launches it from the
 * shooter's rotation at power * 2, sets damage and knockback, and adds it to the world.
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

public class TheBowOfFudgyEntity extends AbstractArrow implements ItemSupplier {
	public TheBowOfFudgyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered THE_BOW_OF_FUDGY type is always used.
		super(GuineadimensionModEntities.THE_BOW_OF_FUDGY.get(), world);
	}

	public TheBowOfFudgyEntity(EntityType<TheBowOfFudgyEntity> type, Level world) {
		super(type, world);
	}

	public TheBowOfFudgyEntity(EntityType<TheBowOfFudgyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so callers never share a stack instance through
		// this method.
		return new ItemStack(GuineadimensionModItems.THE_ARROW_OF_FUDGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GuineadimensionModItems.THE_ARROW_OF_FUDGY.get());
	}

	public static TheBowOfFudgyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TheBowOfFudgyEntity entityarrow = new TheBowOfFudgyEntity(GuineadimensionModEntities.THE_BOW_OF_FUDGY.get(), entity, world);
		// The speed argument is power * 2, so 1.5f launches at 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
