// Minecraft/Forge API stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * All four share one feature and an empty configuration, unlike Minecraft's vegetation features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = plain("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = plain("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = plain("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = plain("flower_default");
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> plain(String id) { return FeatureUtils.m_206488_(id, Feature.f_65715_, NoneFeatureConfiguration.f_67816_); }
}
