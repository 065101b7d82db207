// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** Render layers set per block and per fluid; one not set is in no layer here. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCKS.get(state.m_60734_());
		return predicate != null && predicate.test(type);
	}

	/** Stand-in: Forge asks this of a fluid state; here the fluid itself answers. */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> predicate = FLUIDS.get(fluid);
		return predicate != null && predicate.test(type);
	}
}
