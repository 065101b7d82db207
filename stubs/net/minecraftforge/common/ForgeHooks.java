// Minecraft/Forge API stand-in.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ForgeHooks {
	/**
	 * Posts no crop-growth event and just returns def, unlike Forge, which fires one and lets
	 * listeners decide.
	 */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) { return def; }
}
