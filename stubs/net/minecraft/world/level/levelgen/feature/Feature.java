// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65715_ = plain("no_op");
	public static final Feature<TreeConfiguration> f_65760_ = plain("tree");
	public static final Feature<SimpleBlockConfiguration> f_65741_ = named(new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_), "simple_block");
	private final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/**
	 * Places nothing and returns false; Minecraft's tree feature grows a tree, and no_op returns
	 * true.
	 */
	private static <C extends FeatureConfiguration> Feature<C> plain(String id) {
		return named(new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) { return false; }
		}, id);
	}
	private static <F extends Feature<?>> F named(F feature, String id) { feature.setRegistryName(id); return feature; }
}
