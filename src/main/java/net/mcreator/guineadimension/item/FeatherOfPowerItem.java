/*
 * Defines a plain item in tab f_40753_ with m_41487_(64) and RARE rarity. Its only override makes
 * m_8105_ return 0.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.item.*;

public class FeatherOfPowerItem extends Item {
	public FeatherOfPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
