// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored here, where Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	/**
	 * The shooter's own motion is not added here, where Minecraft adds it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { double rad = Math.PI / 180; m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zRot) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy); }
	protected void m_8060_(BlockHitResult hit) {
	}
}
