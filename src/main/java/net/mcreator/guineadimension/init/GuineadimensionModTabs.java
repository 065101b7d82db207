/*
 * Holds one creative tab that stays null until load() creates it, so load() must run before
 * TAB_FUDGY_ITEMS is read.
 */
package net.mcreator.guineadimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuineadimensionModTabs {
	public static CreativeModeTab TAB_FUDGY_ITEMS;

	public static void load() {
		TAB_FUDGY_ITEMS = new CreativeModeTab("tabfudgy_items") {
			// Builds a new stack on each call, looking BLOCK_OF_FUDGY up only then, not in load().
			public ItemStack m_6976_() {
				return new ItemStack(GuineadimensionModBlocks.BLOCK_OF_FUDGY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
