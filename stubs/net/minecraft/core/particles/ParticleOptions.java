// Stand-in for the Minecraft/Forge API.
package net.minecraft.core.particles;

public interface ParticleOptions {
}