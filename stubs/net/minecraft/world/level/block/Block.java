// Minecraft/Forge API stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) { super(properties); this.defaultBlockState = new BlockState(this); }
	public final BlockState m_49966_() { return defaultBlockState; }
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Always 0 here, unlike Forge, which looks up the burn odds registered with the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
