// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * The item starts at rest here, where Minecraft gives it a small random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	@Override
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
