/*
 * A block with 0.6 and 0.6 as its property numbers, the lowest of these plain blocks, whose loot
 * override always returns one stack of itself.
 */
package net.mcreator.guineadimension.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class DestroyedLandBlock extends Block {
	public DestroyedLandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * No state or loot context changes the result: one stack for each call.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}
}
