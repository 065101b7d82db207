// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
