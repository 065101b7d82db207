// Stand-in for the Minecraft/Forge API.
package net.minecraftforge.common;

public final class PlantType { public static final PlantType PLAINS = new PlantType(); }