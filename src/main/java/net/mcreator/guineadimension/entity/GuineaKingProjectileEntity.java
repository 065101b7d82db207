/*
 * Defines an arrow-style projectile built on AbstractArrow that reports the GUINEA_KING_PROJECTILE
 * item through both m_7846_ and m_7941_. The static shoot method creates one owned by a shooter
 * and aims it from the shooter's rotation. It then applies the given damage and knockback and adds
 * the projectile to the world. m_5654_ sends Forge's spawn message, which is the packet type the
 * first constructor accepts.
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

public class GuineaKingProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet contents and always uses the registered GUINEA_KING_PROJECTILE type, so
	 * an entity built from the spawn message matches the type shoot creates.
	 */
	public GuineaKingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GuineadimensionModEntities.GUINEA_KING_PROJECTILE.get(), world);
	}

	public GuineaKingProjectileEntity(EntityType<GuineaKingProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GuineaKingProjectileEntity(EntityType<GuineaKingProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GuineadimensionModItems.GUINEA_KING_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GuineadimensionModItems.GUINEA_KING_PROJECTILE.get());
	}

	public static GuineaKingProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GuineaKingProjectileEntity entityarrow = new GuineaKingProjectileEntity(GuineadimensionModEntities.GUINEA_KING_PROJECTILE.get(), entity, world);
		// The fourth numeric argument is power * 2; GuineaKingProjectileItem passes 1.5f, giving
		// 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Only after m_7967_ does the projectile join the level; the returned reference lets
		// callers adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
