/*
 * A portal block that moves entities between the world of herobrine and Level.f_46428_. It does
 * nothing unless world.m_5776_() and entity.m_20159_() are both false.
 */
package net.mcreator.guineadimension.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WorldOfHerobrinePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("guineadimension:world_of_herobrine"));

	public WorldOfHerobrinePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_()) {
			// An entity already in the world of herobrine goes to Level.f_46428_, and one in any
			// other level goes to the world of herobrine. If the lookup returns null, the teleport
			// is skipped.
			ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
