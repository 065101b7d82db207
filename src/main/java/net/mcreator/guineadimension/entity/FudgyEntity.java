/*
 * A passive pathfinding mob that only wanders and looks around: it has no attack goal and nothing
 * in f_21346_, so it never picks a target. Spawning skips the Monster.m_33008_ check the hostile
 * mobs use, and its attribute values are 0.25, 20, 0 and 0.
 */
package net.mcreator.guineadimension.entity;

import net.mcreator.guineadimension.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FudgyEntity extends PathfinderMob {
	public FudgyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineadimensionModEntities.FUDGY.get(), world);
	}

	public FudgyEntity(EntityType<FudgyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Strolling at 1 outranks looking around at 2, and with no targeting goals the mob never
	 * starts a fight.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Even though nothing here is hostile, PEACEFUL difficulty still blocks spawning before
		// Mob.m_21400_ is asked.
		SpawnPlacements.m_21754_(GuineadimensionModEntities.FUDGY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
