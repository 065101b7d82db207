// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Returns false here, where Minecraft leaves it abstract.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
