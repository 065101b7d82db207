// Minecraft/Forge API stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { BLOCKS.put(block, predicate); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUIDS.put(fluid, predicate); }
	/**
	 * A block or fluid with no registered predicate gives false here, while Forge lets it render
	 * only in the solid layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { Predicate<RenderType> predicate = BLOCKS.get(state.m_60734_()); return predicate != null && predicate.test(type); }
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) { Predicate<RenderType> predicate = FLUIDS.get(fluid); return predicate != null && predicate.test(type); }
}
