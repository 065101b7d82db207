/*
 * Builds the Guinea Wastelands biome. createBiome sets special effects with the honking sound and
 * no ambient particle, then adds one noise-driven grass feature plus shared default feature sets.
 * It fills the MONSTER spawn pool with three equally weighted types and assembles a new Biome on
 * each call.
 */
package net.mcreator.guineadimension.world.biome;

import java.util.List;

import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class GuineaWastelandsBiome {
	public static Biome createBiome() {
		// This uses the same sound resource as the lair biome, but unlike the lair it sets no
		// ambient particle.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16711936).m_48034_(-13421824).m_48037_(-16764109).m_48040_(-16711936)
				.m_48043_(-16777216).m_48045_(-13421824).m_48023_(new SoundEvent((new ResourceLocation("guineadimension:guinea_honking")))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise threshold counts are 5 and 10: below -0.8 noise a chunk gets 5 grass attempts,
		// and elsewhere it gets 10, so the common case is denser than the lair's 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:grass_guinea_wastelands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The default sets are appended after the grass, so any that land in the vegetal step run
		// after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Three entries of weight 20 each give every type a 1 in 3 chance per pick, always in
		// groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.BABY_GUINEA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.GUINEA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.GUINEA_TANK.get(), 20, 4, 4));
		// The climate floats and the category match the lair biome; only the effects, features and
		// spawns differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
