// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}