// Minecraft/Forge API stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	/**
	 * Keeps only the two textures, unlike Forge, whose attributes also carry color, density,
	 * viscosity, temperature and more.
	 */
	protected FluidAttributes(Builder builder, Fluid fluid) { this.stillTexture = builder.stillTexture; this.flowingTexture = builder.flowingTexture; }
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.stillTexture = stillTexture; this.flowingTexture = flowingTexture; }
		public FluidAttributes build(Fluid fluid) { return new FluidAttributes(this, fluid); }
	}
}
