/*
 * A block made from fixed properties whose loot override makes each loot request yield exactly one
 * stack of the block itself.
 */
package net.mcreator.guineadimension.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class BlockOfFudgyBlock extends Block {
	public BlockOfFudgyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * The state and the builder are both ignored, so every loot request gets the same one-item
	 * list, never empty and never more than one.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}
}
