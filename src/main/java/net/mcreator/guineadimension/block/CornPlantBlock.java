/*
 * Defines a corn crop built on sugar cane. Random ticks advance an age counter, and at its top
 * value they place a new corn block above. Fixed overrides set its flammability, fire spread
 * speed, Forge plant type and client render layer.
 */
package net.mcreator.guineadimension.block;

import java.util.Random;

import net.mcreator.guineadimension.init.GuineadimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornPlantBlock extends SugarCaneBlock {
	public CornPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing happens unless the check on the position above passes.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count the corn blocks stacked below
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// i ends one past the run of corn blocks counted, so growth goes on only while that
			// run is at most 2. With two, i stops at 3 and the plant grows; with three, i reaches
			// 4 and it stops.
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto this tick, and when it returns false the age is
				// left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The age runs from 0 to 15, so sixteen allowed ticks make one new block. At
					// 15 a default-state block is set above and this block's age returns to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GuineadimensionModBlocks.CORN_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
