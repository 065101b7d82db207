/*
 * Defines a sword from an anonymous Tier of constants (96, 4f, 28f, 1, 0 and Ingredient.f_43901_).
 * It passes 3 as the attack damage modifier and 6f as the attack speed modifier, and lists the
 * item in GuineadimensionModTabs.TAB_FUDGY_ITEMS.
 */
package net.mcreator.guineadimension.item;

import net.mcreator.guineadimension.init.GuineadimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSwordOfFudgyItem extends SwordItem {
	public TheSwordOfFudgyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 3, 6f, new Item.Properties().m_41491_(GuineadimensionModTabs.TAB_FUDGY_ITEMS));
	}
}
