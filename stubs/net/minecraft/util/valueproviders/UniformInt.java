// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.util.valueproviders;

/** Stand-in: trees are not grown, so it keeps nothing. */
public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
