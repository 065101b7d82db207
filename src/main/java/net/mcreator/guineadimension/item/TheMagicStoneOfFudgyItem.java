/*
 * Defines an item with RARE rarity that passes 64 to m_41487_ and applies m_41486_. Its overrides
 * ignore their inputs: m_6164_ returns UseAnim.EAT, m_8105_ returns 0 and m_8096_ returns true for
 * any block state.
 */
package net.mcreator.guineadimension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class TheMagicStoneOfFudgyItem extends Item {
	public TheMagicStoneOfFudgyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
