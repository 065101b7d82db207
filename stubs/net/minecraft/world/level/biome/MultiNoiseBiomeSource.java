// Minecraft/Forge API stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { this.f_48435_ = parameters; this.f_48438_ = preset; }
	public record PresetInstance(ResourceLocation preset, Registry<Biome> biomes) {
	}
}