// Minecraft/Forge API stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes attributes;
	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.attributes = properties.attributes.build(this);
	}
	@Override
	public Fluid m_5613_() { return flowing.get(); }
	@Override
	public Fluid m_5615_() { return still.get(); }
	/**
	 * Calls the bucket supplier even if none was set, unlike Forge, which gives Items.AIR then.
	 */
	@Override
	public Item m_6859_() { return bucket.get(); }
	/**
	 * Ignores the fluid state's level and an unset block, unlike Forge, which sets LEVEL from the
	 * state and falls back to air.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
