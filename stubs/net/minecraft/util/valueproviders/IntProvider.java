// Stand-in for the Minecraft/Forge API.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}