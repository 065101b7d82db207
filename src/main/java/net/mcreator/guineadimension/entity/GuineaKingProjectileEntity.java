package net.mcreator.guineadimension.entity;

import java.util.Random;

import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.mcreator.guineadimension.init.GuineadimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuineaKingProjectileEntity extends AbstractArrow implements ItemSupplier {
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
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
