// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}