/*
 * A projectile that travels like an arrow, shows and picks up as a BRINE_PEARL item, and runs
 * BrinePearlProjectileHitsBlockProcedure where it strikes a block. shoot builds one from a
 * shooter, aims it along the shooter's rotation, sets damage and knockback, and adds it to the
 * world. The packet constructor and m_5654_ let Forge recreate it from the registered type.
 */
package net.mcreator.guineadimension.entity;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.mcreator.guineadimension.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BrinePearlEntity extends AbstractArrow implements ItemSupplier {
	public BrinePearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GuineadimensionModEntities.BRINE_PEARL.get(), world);
	}

	public BrinePearlEntity(EntityType<BrinePearlEntity> type, Level world) {
		super(type, world);
	}

	public BrinePearlEntity(EntityType<BrinePearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is made on every call, and m_7941_ below does the same, so callers never share
	 * one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GuineadimensionModItems.BRINE_PEARL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GuineadimensionModItems.BRINE_PEARL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the usual arrow block-hit handling has already happened when the
		// procedure receives the hit block's x, y, z and m_37282_().
		super.m_8060_(blockHitResult);
		BrinePearlProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	public static BrinePearlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BrinePearlEntity entityarrow = new BrinePearlEntity(GuineadimensionModEntities.BRINE_PEARL.get(), entity, world);
		// The velocity argument is power doubled, so a power of 1.5 gives 3, and the third angle
		// argument is fixed at 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is in the world before it is returned, so the caller only adjusts an arrow
		// that is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
