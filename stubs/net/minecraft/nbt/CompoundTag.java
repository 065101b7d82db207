// Stand-in for the Minecraft/Forge API.
package net.minecraft.nbt;

public class CompoundTag {
}