// Stand-in for the Minecraft/Forge API.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null && !registryName.equals(name))
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry named " + registryName);
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}