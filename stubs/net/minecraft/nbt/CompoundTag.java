// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.nbt;

public class CompoundTag {
}
