// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Stand-in: f_48435_, f_48438_ and the constructor are public as the mod's access transformer makes them. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public record PresetInstance(ResourceLocation preset, Registry<Biome> biomes) {
	}
}
