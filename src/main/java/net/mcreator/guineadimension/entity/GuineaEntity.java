/*
 * A hostile melee mob that chases players, retaliates when hurt, and wanders when idle. Forge
 * rebuilds it from the registered type through the packet constructor and m_5654_. init registers
 * its ground spawn rule, and createAttributes gives 0.3, 20, 0 and 4, the middle ground between
 * BabyGuineaEntity and the king.
 */
package net.mcreator.guineadimension.entity;

import net.mcreator.guineadimension.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GuineaEntity extends Monster {
	/**
	 * Only the registered GUINEA type is used; nothing is read from the packet.
	 */
	public GuineaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineadimensionModEntities.GUINEA.get(), world);
	}

	public GuineaEntity(EntityType<GuineaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * f_21345_ takes the movement goals and f_21346_ the targeting ones, and lower numbers win in
	 * each. Attacking at 1 overrides strolling at 3, and being hurt (2) chooses the target before
	 * the nearest player (5) does.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// All three conditions must hold, in order: difficulty not PEACEFUL, then
		// Monster.m_33008_, then Mob.m_21400_.
		SpawnPlacements.m_21754_(GuineadimensionModEntities.GUINEA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * These values replace Mob.m_21552_()'s defaults one by one on the reassigned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
