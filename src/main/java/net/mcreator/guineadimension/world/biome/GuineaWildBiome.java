/*
 * Builds the Guinea Wild biome and exposes a climate parameter point describing where it sits in
 * multi-noise space. createBiome follows the same effects, features, spawns, build order as the
 * other biomes. The differences are a giant decorated tree, five vegetal features, four equally
 * weighted monster types and different climate floats. Each call returns a fresh Biome.
 */
package net.mcreator.guineadimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.mcreator.guineadimension.world.features.treedecorators.GuineaWildLeaveDecorator;
import net.mcreator.guineadimension.world.features.treedecorators.GuineaWildTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GuineaWildBiome {
	/**
	 * The ranges follow the record's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset 0. Depth is pinned to the single value 0.0 while the others
	 * are intervals; for example, temperature covers about -0.262 to -0.005.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26190478f, -0.004761905f), Climate.Parameter.m_186822_(0.87142855f, 1.1285714f),
			Climate.Parameter.m_186822_(0.38142857f, 0.63857144f), Climate.Parameter.m_186822_(0.67142856f, 0.9285714f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.9144824f, -0.6573396f), 0L);

	public static Biome createBiome() {
		// A particle probability of 0.005 gives about one spawn per 200 attempts.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123761_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(20, 2, 14) yields 20 + 0..2 + 0..14, so 20 to 36 blocks.
		// MegaPineFoliagePlacer, with zero radius and offset, builds a crown 13 to 17 blocks tall.
		// TwoLayersFeatureSize(1, 1, 2) widens the required clearance from 1 to 2 above the first
		// layer to suit the 2x2 giant trunk. The decorators run in list order after the trunk and
		// foliage: first ground replacement with the given block, then the two mod decorators.
		// Twenty attempts per chunk go through the same filter chain as the lair tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:tree_guinea_wild",
						FeatureUtils.m_206488_("guineadimension:tree_guinea_wild", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new GiantTrunkPlacer(20, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										GuineaWildLeaveDecorator.INSTANCE, GuineaWildTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// As in the wastelands, the grass gets 5 attempts where the noise is below -0.8 and 10
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:grass_guinea_wild", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the six flower attempts per chunk is kept with a 1 in 32 chance, giving about
		// 6/32 ≈ 0.19 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:flower_guinea_wild", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There are three huge-mushroom attempts per chunk here, against one in the lair.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:mushrooms_huge_guinea_wild", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step there is one sugar cane attempt, kept in roughly 1 of every 6 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:patch_sugar_cane_guinea_wild", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the five custom features, so in the vegetal
		// step they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Four entries of weight 20 each give every type a 20/80 = 25% chance per pick, always in
		// groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.FUDGY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.SEBBINGTON_ROCKET.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.BABY_GUINEA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.REBEL_GUINEA.get(), 20, 4, 4));
		// The climate floats 0.3 and 1.0 differ from the 0.5 pair used by the other two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(1.0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
