// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final BlockInteraction blockInteraction;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
	public Vec3 getPosition() { return position; }
	public float radius() { return radius; }
	public BlockInteraction blockInteraction() { return blockInteraction; }
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}