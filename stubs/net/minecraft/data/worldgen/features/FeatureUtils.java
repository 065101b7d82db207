// Minecraft/Forge API stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder) CONFIGURED_FEATURES.register(ResourceKey.m_135785_(CONFIGURED_FEATURES.m_123023_(), new ResourceLocation(id)),
				new ConfiguredFeature<>(feature, config));
	}
}