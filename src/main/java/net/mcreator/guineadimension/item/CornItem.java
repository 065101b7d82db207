/*
 * Defines a food item whose FoodProperties builder takes 8 through m_38760_ and 0.3f through
 * m_38758_, then applies m_38765_ before building with m_38767_; the item is listed in
 * CreativeModeTab.f_40755_.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 32 for every stack and never reads the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
