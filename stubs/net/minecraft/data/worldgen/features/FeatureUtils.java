// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));

	/** Registers the configured feature under id (a later call under the same id replaces it) and gives its holder. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder) CONFIGURED_FEATURES.register(ResourceKey.m_135785_(CONFIGURED_FEATURES.m_123023_(), new ResourceLocation(id)),
				new ConfiguredFeature<>(feature, config));
	}
}
