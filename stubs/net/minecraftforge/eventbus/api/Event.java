// Stand-in for the Minecraft/Forge API.
package net.minecraftforge.eventbus.api;

public class Event {
}