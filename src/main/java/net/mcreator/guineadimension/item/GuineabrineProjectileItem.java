/*
 * A drawn ranged weapon: using it starts a bow-style hold, and releasing it fires a
 * GuineabrineProjectileEntity with the fixed numbers 1.5f, 6 and 1. The release only fires if the
 * use was started first, and every release fires the same way however long it was held.
 */
package net.mcreator.guineadimension.item;

import net.mcreator.guineadimension.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GuineabrineProjectileItem extends Item {
	public GuineabrineProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the projectile and takes one point of durability, so clients
		// create no second copy.
		if (!world.m_5776_()) {
			GuineabrineProjectileEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
