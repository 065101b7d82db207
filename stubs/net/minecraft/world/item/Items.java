// Minecraft/Forge API stand-in.
package net.minecraft.world.item;

public class Items { public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("bucket"); }