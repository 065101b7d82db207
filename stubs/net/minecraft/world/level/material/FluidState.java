// Minecraft/Forge API stand-in.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
}