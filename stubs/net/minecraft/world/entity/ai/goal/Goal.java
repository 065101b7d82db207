// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.entity.ai.goal;

/** Stand-in: goals never run on their own; a test may ask and tick them. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8037_() {
	}
}
