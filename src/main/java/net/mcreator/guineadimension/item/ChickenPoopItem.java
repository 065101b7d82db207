/*
 * Defines a bucket item for GuineadimensionModFluids.CHICKEN_POOP whose properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_, give it EPIC rarity and put it in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.guineadimension.item;

import net.mcreator.guineadimension.init.GuineadimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChickenPoopItem extends BucketItem {
	public ChickenPoopItem() {
		super(GuineadimensionModFluids.CHICKEN_POOP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
