/*
 * Defines an arrow-style projectile on AbstractArrow whose m_7846_ and m_7941_ both return a fresh
 * GUINEA_TANK_WEAPON item stack. shoot creates it for a shooter, launches it from the shooter's
 * rotation, sets damage and knockback, and spawns it. GuineaTankWeaponItem fires it with power
 * 1.5f, damage 8 and knockback 2.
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

public class GuineaTankWeaponEntity extends AbstractArrow implements ItemSupplier {
	public GuineaTankWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the GUINEA_TANK_WEAPON registration.
		super(GuineadimensionModEntities.GUINEA_TANK_WEAPON.get(), world);
	}

	public GuineaTankWeaponEntity(EntityType<GuineaTankWeaponEntity> type, Level world) {
		super(type, world);
	}

	public GuineaTankWeaponEntity(EntityType<GuineaTankWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GuineadimensionModItems.GUINEA_TANK_WEAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GuineadimensionModItems.GUINEA_TANK_WEAPON.get());
	}

	public static GuineaTankWeaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GuineaTankWeaponEntity entityarrow = new GuineaTankWeaponEntity(GuineadimensionModEntities.GUINEA_TANK_WEAPON.get(), entity, world);
		// The power is doubled before launch, so the item's 1.5f becomes 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is configured fully before m_7967_ adds it, so it enters the world already
		// carrying its damage and knockback.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
