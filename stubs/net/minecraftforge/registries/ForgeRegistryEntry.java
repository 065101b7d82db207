// Minecraft/Forge API stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here, unlike Forge, which throws once a name is set.
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
