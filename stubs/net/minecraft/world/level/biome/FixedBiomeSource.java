// Minecraft/Forge API stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public class FixedBiomeSource extends BiomeSource {
	public final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
}