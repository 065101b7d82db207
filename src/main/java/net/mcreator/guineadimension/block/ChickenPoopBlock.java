/*
 * Places a liquid block for the CHICKEN_POOP fluid and, whenever an entity touches it, runs the
 * parent handling and then the matching procedure with that entity.
 */
package net.mcreator.guineadimension.block;

import net.mcreator.guineadimension.init.GuineadimensionModFluids;
import net.mcreator.guineadimension.procedures.ChickenPoopMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChickenPoopBlock extends LiquidBlock {
	public ChickenPoopBlock() {
		// The supplier defers the fluid lookup until LiquidBlock asks for it. At that point the
		// cast throws ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) GuineadimensionModFluids.CHICKEN_POOP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the arguments.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs only after the parent's contact handling has finished.
		ChickenPoopMobplayerCollidesBlockProcedure.execute(entity);
	}
}
