/*
 * Defines the water of happiness fluid as an abstract ForgeFlowingFluid split into Source and
 * Flowing subclasses. Both read the single static PROPERTIES, which ties together the
 * WATER_OF_HAPPINESS and FLOWING_WATER_OF_HAPPINESS registrations, two texture locations, the
 * bucket and the block. The subclasses differ only in m_7444_.
 */
package net.mcreator.guineadimension.fluid;

import net.mcreator.guineadimension.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class WaterOfHappinessFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier or a lambda, so registry lookups wait until Forge asks. The
	 * block lambda fails with ClassCastException if WATER_OF_HAPPINESS is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GuineadimensionModFluids.WATER_OF_HAPPINESS,
			GuineadimensionModFluids.FLOWING_WATER_OF_HAPPINESS,
			FluidAttributes.builder(new ResourceLocation("guineadimension:blocks/water_of_happiness_still"), new ResourceLocation("guineadimension:blocks/water_of_happiness_flow")))
			.bucket(GuineadimensionModItems.WATER_OF_HAPPINESS_BUCKET).block(() -> (LiquidBlock) GuineadimensionModBlocks.WATER_OF_HAPPINESS.get());

	/**
	 * A private constructor limits subclassing to the two nested variants.
	 */
	private WaterOfHappinessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterOfHappinessFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterOfHappinessFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Fixed at false for every state, matching Source's fixed true.
			return false;
		}
	}
}
