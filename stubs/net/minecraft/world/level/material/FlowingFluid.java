// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}