/*
 * Defines a sword whose Tier is an anonymous class of fixed constants, built with 3 as the
 * SwordItem attack damage modifier and 96f as the attack speed modifier. Three overrides call the
 * superclass first, keep its boolean result and then call a procedure with their entity argument.
 * The block hook and the swing hook share FeatherSwordBlockDestroyedWithToolProcedure, while
 * m_7579_ calls FeatherSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.guineadimension.item;

import net.mcreator.guineadimension.procedures.FeatherSwordBlockDestroyedWithToolProcedure;
import net.mcreator.guineadimension.procedures.FeatherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FeatherSwordItem extends SwordItem {
	public FeatherSwordItem() {
		// Each method of this anonymous Tier returns a constant, so no stack, holder or world
		// state changes the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super call runs before the procedure, so the returned value comes from the
		// superclass alone and the procedure cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FeatherSwordBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity parameter, to the hit procedure; sourceentity is
		// not used.
		FeatherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Reuses the block-destroyed procedure, so it also runs on every swing, not only when a
		// block breaks.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FeatherSwordBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
