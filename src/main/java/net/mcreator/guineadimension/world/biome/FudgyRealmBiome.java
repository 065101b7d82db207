/*
 * Builds the brown Fudgy biome the same way as the Herobrine one. Effects, a grass feature
 * registered as guineadimension:grass_fudgy_realm, and vanilla default features go on separate
 * builders. A single creature spawn then joins them into one Biome.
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
 * Brown biome of the realm of Fudgy, where Fudgy spawns as a creature.
 */
public class FudgyRealmBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-3368704).m_48034_(-10079488).m_48037_(-10079488).m_48040_(-3368704)
				.m_48043_(-6724096).m_48045_(-6724096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Between 5 and 10 grass attempts per chunk, depending on whether the noise is below -0.8,
		// all filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:grass_fudgy_realm", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Keep this first call first, in the same order as in the other biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Fudgy is the only creature entry, at weight 20 and in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.FUDGY.get(), 20, 2, 4));
		// Temperature 0.8 and downfall 0.4, warmer and drier than the Herobrine biome's 0.5 and
		// 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.4f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
