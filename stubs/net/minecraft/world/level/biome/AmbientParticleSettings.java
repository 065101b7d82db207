// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}