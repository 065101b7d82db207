// Minecraft/Forge API stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped here.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
