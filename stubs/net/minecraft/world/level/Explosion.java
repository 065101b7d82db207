// Minecraft/Forge API stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Vec3 position;
	private final float radius;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}
	public Vec3 getPosition() { return position; }
	public float radius() { return radius; }
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}