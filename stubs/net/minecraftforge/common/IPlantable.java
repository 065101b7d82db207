// Minecraft/Forge API stand-in.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface IPlantable {
	/**
	 * Always PLAINS here, unlike Forge's default, which gives CROP for crop blocks.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
