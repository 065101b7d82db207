/*
 * Defines a sword with the same 3 and 6f SwordItem modifiers as the Fudgy sword, but its Tier
 * returns 1000, 400f, 494f, 1 and 20. It also passes null to m_41491_ and applies m_41486_.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSwordOfHerobrineItem extends SwordItem {
	public TheSwordOfHerobrineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 494f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
