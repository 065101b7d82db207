/*
 * A single-stack item of uncommon rarity in a creative tab, with a use duration of 0.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.item.*;

public class YouAreABadBadBoyItem extends Item {
	public YouAreABadBadBoyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
