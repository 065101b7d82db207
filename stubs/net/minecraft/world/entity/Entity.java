// Minecraft/Forge API stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	/**
	 * Only stores the coordinates, with no bounding box or chunk update.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing in this stub.
	 */
	public void m_8119_() {
	}
	public boolean m_20159_() { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public boolean m_6084_() { return !m_146910_(); }
	public boolean m_146910_() { return removalReason != null; }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	/**
	 * Moves this same instance, while Minecraft copies a non-player entity into the destination
	 * and removes the original.
	 */
	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ instanceof ServerLevel && f_19853_ != destination)
			f_19853_.entities().remove(this);
		destination.m_7967_(this);
		return this;
	}
	public abstract Packet<?> m_5654_();
	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
