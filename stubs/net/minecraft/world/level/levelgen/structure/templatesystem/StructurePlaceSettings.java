// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}