/*
 * Defines an item that passes null to m_41491_ and 64 to m_41487_, has EPIC rarity and returns 0
 * from m_8105_ for every stack.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkelebrineArrowItem extends Item {
	public SkelebrineArrowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
