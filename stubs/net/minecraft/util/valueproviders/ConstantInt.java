// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.util.valueproviders;

/** Stand-in: trees are not grown, so it keeps nothing. */
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
