/*
 * Defines a set of armor pieces that share one material definition, written as an anonymous
 * ArmorMaterial built inside the constructor. Each of the four nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, passes its EquipmentSlot and a Properties in tab f_40757_. Each
 * constructor call creates its own material instance.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class GuineaProofArmorItem extends ArmorItem {
	public GuineaProofArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_(), which must be 0–3 or the array access throws. Index
				// 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330. The array is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but without scaling: 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation applies minecraft. The value
				// is looked up in ForgeRegistries.SOUND_EVENTS on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The name string is returned as is; m_6082_ must keep returning
				// guinea_proof_armor for anything keyed on it.
				return "guinea_proof_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GuineaProofArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends GuineaProofArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends GuineaProofArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends GuineaProofArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
