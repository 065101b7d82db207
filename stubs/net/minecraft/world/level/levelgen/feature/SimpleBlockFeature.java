// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Only air below fails here; Minecraft checks survival.
		if (context.m_159774_().m_8055_(pos.m_7495_()).m_60795_())
			return false;
		context.m_159774_().m_7731_(pos, context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos), 2);
		return true;
	}
}
