/*
 * A block that, unlike the other plain blocks here, drops the separate THE_MAGIC_STONE_OF_FUDGY
 * item instead of itself, one stack for each loot call.
 */
package net.mcreator.guineadimension.block;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class TheMagicStoneOfFudgyOreBlock extends Block {
	public TheMagicStoneOfFudgyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// get() resolves the registered item at drop time, so the item registry must be filled
		// before any block breaks. The count is always one.
		return Collections.singletonList(new ItemStack(GuineadimensionModItems.THE_MAGIC_STONE_OF_FUDGY.get()));
	}
}
