// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
