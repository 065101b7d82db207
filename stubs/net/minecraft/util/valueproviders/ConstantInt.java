// Minecraft/Forge API stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped here.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
