/*
 * Defines the chicken poop fluid as an abstract ForgeFlowingFluid with a Source and a Flowing
 * variant. Both variants share one static PROPERTIES object linking the two fluid registrations,
 * the still and flow textures, the bucket item and the liquid block. The variants differ only in
 * what m_7444_ returns.
 */
package net.mcreator.guineadimension.fluid;

import net.mcreator.guineadimension.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class ChickenPoopFluid extends ForgeFlowingFluid {
	/**
	 * Fluids, bucket and block are passed as suppliers, so nothing is resolved while this field
	 * initializes. The block lambda casts to LiquidBlock only when called and throws
	 * ClassCastException if CHICKEN_POOP is another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GuineadimensionModFluids.CHICKEN_POOP,
			GuineadimensionModFluids.FLOWING_CHICKEN_POOP,
			FluidAttributes.builder(new ResourceLocation("guineadimension:blocks/chicken_poop_still"), new ResourceLocation("guineadimension:blocks/chicken_poop_flow")))
			.bucket(GuineadimensionModItems.CHICKEN_POOP_BUCKET).block(() -> (LiquidBlock) GuineadimensionModBlocks.CHICKEN_POOP.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private ChickenPoopFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChickenPoopFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for any state; Flowing returns false, and that is the only behavioural
			// difference between them.
			return true;
		}
	}

	public static class Flowing extends ChickenPoopFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
