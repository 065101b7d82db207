// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
