// Minecraft/Forge API stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Only stores the flag, and nothing here acts on it.
	 */
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	@Override
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
