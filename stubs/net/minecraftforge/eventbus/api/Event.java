// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
