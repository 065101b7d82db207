/*
 * Registers eight world-generation features under the guineadimension namespace and adds their
 * placed forms to biomes as the biomes load. Each register call queues the feature supplier in the
 * DeferredRegister and also records a FeatureRegistration holding its generation stage, target
 * biome set and placed-feature supplier. addFeaturesToBiomes walks that list for every biome
 * loading event and appends the matching placed features to the list for each stage.
 */
package net.mcreator.guineadimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.guineadimension.world.features.CoopTowerFeature;
import net.mcreator.guineadimension.world.features.FudgyChestFeature;
import net.mcreator.guineadimension.world.features.GuineaBarrackFeature;
import net.mcreator.guineadimension.world.features.TheNestFeature;
import net.mcreator.guineadimension.world.features.lakes.WaterOfHappinessFeature;
import net.mcreator.guineadimension.world.features.ores.DestroyedLandFeature;
import net.mcreator.guineadimension.world.features.ores.TheMagicStoneOfFudgyOreFeature;
import net.mcreator.guineadimension.world.features.plants.CornPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class GuineadimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "guineadimension");
	/**
	 * This must be declared before the RegistryObject fields, because register adds to it during
	 * static initialization, which runs top to bottom. A later declaration would leave it null and
	 * throw. The list is filled once at class load and only read after that.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The registry name coop_soil is bound to DestroyedLandFeature. Each entry takes its feature,
	 * its GENERATE_BIOMES set and its placedFeature supplier from one feature class.
	 */
	public static final RegistryObject<Feature<?>> COOP_SOIL = register("coop_soil", DestroyedLandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DestroyedLandFeature.GENERATE_BIOMES, DestroyedLandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_MAGIC_STONE_OF_FUDGY_ORE = register("the_magic_stone_of_fudgy_ore", TheMagicStoneOfFudgyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheMagicStoneOfFudgyOreFeature.GENERATE_BIOMES, TheMagicStoneOfFudgyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_OF_HAPPINESS = register("water_of_happiness", WaterOfHappinessFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WaterOfHappinessFeature.GENERATE_BIOMES, WaterOfHappinessFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_NEST = register("the_nest", TheNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TheNestFeature.GENERATE_BIOMES, TheNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUDGY_CHEST = register("fudgy_chest", FudgyChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FudgyChestFeature.GENERATE_BIOMES, FudgyChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORN_PLANT = register("corn_plant", CornPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornPlantFeature.GENERATE_BIOMES, CornPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COOP_TOWER = register("coop_tower", CoopTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoopTowerFeature.GENERATE_BIOMES, CoopTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUINEA_BARRACK = register("guinea_barrack", GuineaBarrackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GuineaBarrackFeature.GENERATE_BIOMES, GuineaBarrackFeature::placedFeature));

	/**
	 * The placement data is recorded before the feature supplier goes to the DeferredRegister.
	 * Both happen in field order, so FEATURE_REGISTRATIONS keeps the order of the fields above,
	 * and that is also the order in which features sharing a stage are appended.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. For example, if FudgyChestFeature.GENERATE_BIOMES held a single biome,
			// FUDGY_CHEST would be added at SURFACE_STRUCTURES for that biome's event and skipped
			// for all others. The placedFeature supplier is called only here, not at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the decoration stage, the biome filter (null meaning all biomes) and a lazy supplier
	 * of the placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
