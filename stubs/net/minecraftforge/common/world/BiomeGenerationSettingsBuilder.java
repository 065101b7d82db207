// Minecraft/Forge API stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the per-step feature lists, unlike Forge, which also copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		List<List<Holder<PlacedFeature>>> steps = orig.m_47818_();
		for (int i = 0; i < steps.size(); i++)
			features.get(i).addAll(steps.get(i));
	}
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}
