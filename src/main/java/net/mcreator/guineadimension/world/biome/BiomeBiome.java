/*
 * Builds the grey Herobrine biome in one call. Visual effects, a grass vegetation feature, three
 * sets of vanilla default features and two monster spawns are each built on their own builder and
 * then combined into one Biome. The vegetation feature is registered under
 * guineadimension:grass_biome while the biome is built.
 */
package net.mcreator.guineadimension.world.biome;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Grey biome of the world of Herobrine, where Herobrine and Enderbrine spawn.
 */
public class BiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-10066330)
				.m_48043_(-10066330).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Noise-threshold placement gives 5 attempts per chunk where the noise is below -0.8 and
		// 10 elsewhere. Each attempt is spread randomly within the chunk and kept only inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:grass_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Keep this first call first, in the same order as in the other biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monsters have weight 10, so each is picked about half the time; Herobrine comes
		// alone, Enderbrine in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.HEROBRINE.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.ENDERBRINE.get(), 10, 1, 2));
		// Rain, no category, temperature 0.5 and downfall 0.5; the spawn and generation builders
		// are finalised only here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
