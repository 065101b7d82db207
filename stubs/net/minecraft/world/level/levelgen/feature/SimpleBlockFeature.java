// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Stand-in: the block survives wherever the block below is not air. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		if (context.m_159774_().m_8055_(pos.m_7495_()).m_60795_())
			return false;
		context.m_159774_().m_7731_(pos, context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos), 2);
		return true;
	}
}
