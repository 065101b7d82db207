// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
