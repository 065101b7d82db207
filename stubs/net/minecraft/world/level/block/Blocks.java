// Minecraft/Forge API stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = plain("air");
	public static final Block f_50069_ = plain("stone");
	public static final Block f_49990_ = plain("water");
	public static final Block f_50191_ = plain("vine");
	public static final Block f_50440_ = plain("grass_block");
	public static final Block f_50493_ = plain("dirt");
	public static final Block f_50002_ = plain("jungle_log");
	public static final Block f_50053_ = plain("jungle_leaves");
	public static final Block f_50599_ = plain("podzol");
	public static final Block f_50450_ = plain("magma_block");
	public static final Block f_50746_ = plain("oak_sapling");
	/**
	 * All are plain Blocks here; in Minecraft water is a LiquidBlock.
	 */
	private static Block plain(String id) { return new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName(id); }
}
