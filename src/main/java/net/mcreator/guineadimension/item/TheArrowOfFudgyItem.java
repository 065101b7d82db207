/*
 * A plain item in the TAB_FUDGY_ITEMS tab, stacking to 64, with common rarity and a use duration
 * of 0.
 */
package net.mcreator.guineadimension.item;

import net.mcreator.guineadimension.init.*;
import net.minecraft.world.item.*;

public class TheArrowOfFudgyItem extends Item {
	public TheArrowOfFudgyItem() {
		super(new Item.Properties().m_41491_(GuineadimensionModTabs.TAB_FUDGY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
