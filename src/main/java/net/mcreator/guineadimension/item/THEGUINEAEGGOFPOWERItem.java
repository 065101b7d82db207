/*
 * A plain item in a creative tab that stacks to 16, has epic rarity and reports a use duration of
 * 0.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.item.*;

public class THEGUINEAEGGOFPOWERItem extends Item {
	public THEGUINEAEGGOFPOWERItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
