/*
 * Builds the Guinea Lair biome in one static call. createBiome first sets up the special effects,
 * including a custom honking sound and a low-rate ambient particle. It then stacks three vegetal
 * features and several shared default feature sets in one generation builder, and registers three
 * monster spawn entries. Finally it combines the three settings objects into a Biome; nothing is
 * cached, so each call yields a new Biome.
 */
package net.mcreator.guineadimension.world.biome;

import java.util.List;

import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GuineaLairBiome {
	public static Biome createBiome() {
		// AmbientParticleSettings takes the particle type and a per-attempt spawn probability,
		// here 0.005, which is about one in 200 attempts.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-11179716).m_48034_(-16777216).m_48037_(-13151976).m_48040_(-11179716)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent((new ResourceLocation("guineadimension:guinea_honking")))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123815_, 0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and the foliage use the same block state. StraightTrunkPlacer(9, 2, 0) makes a
		// trunk of 9 plus 0..2 plus 0..0 blocks, so 9 to 11 tall. BlobFoliagePlacer has radius 2,
		// offset 0 and height 3. The placement list runs in order: 10 attempts per chunk, each
		// spread at random in x and z, dropped if under water deeper than 0, passed through the
		// remaining filters, and finally kept only where the biome at that position carries this
		// feature.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("guineadimension:tree_guinea_lair",
								FeatureUtils.m_206488_("guineadimension:tree_guinea_lair", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new StraightTrunkPlacer(9, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from a noise threshold: where the noise is below -0.8 a chunk gets
		// 5 grass attempts, and elsewhere it gets 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:grass_guinea_lair", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There is a single huge-mushroom attempt per chunk, still subject to the biome filter at
		// the end.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guineadimension:mushrooms_huge_guinea_lair", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended to the same builder after the custom features, so
		// any that fall in the vegetal step are placed after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three entries share the MONSTER pool with total weight 5 + 20 + 20 = 45. A pick
		// therefore chooses the king about 5/45 ≈ 11% of the time, always alone (group 1 to 1),
		// while the other two types come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.GUINEA_KING.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.BABY_GUINEA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.GUINEA.get(), 20, 4, 4));
		// The spawn and generation builders are finalized only here, after every feature and spawn
		// entry has been added, because later additions would not reach the built Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
