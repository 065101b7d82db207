// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
