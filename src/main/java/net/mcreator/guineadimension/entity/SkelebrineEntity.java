/*
 * A hostile mob that adds itself as a monster spawn in one biome, fights with both a close-range
 * melee goal and a ranged goal whose shots go through SkelebrinesBowEntity.shoot, and supplies its
 * own sounds, drop, spawn rule and base attributes. The static members run without an instance:
 * addLivingEntityToBiomes reacts to Forge's biome loading event, init records the ground spawn
 * rule, and createAttributes returns an attribute builder. The instance methods are overrides that
 * the game calls during the mob's life, and the class keeps no state of its own beyond what the
 * superclass holds.
 */
package net.mcreator.guineadimension.entity;

import java.util.Set;

import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.mcreator.guineadimension.init.GuineadimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SkelebrineEntity extends Monster implements RangedAttackMob {
	// spawn in specific biomes only

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("guineadimension:biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 20, then a minimum and maximum group size of 4 and 4, so every
		// spawn attempt that succeeds brings a group of exactly four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(GuineadimensionModEntities.SKELEBRINE.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are never read; the entity type comes from the SKELEBRINE registry
	 * object, so that object must already be registered when the packet arrives.
	 */
	public SkelebrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineadimensionModEntities.SKELEBRINE.get(), world);
	}

	public SkelebrineEntity(EntityType<SkelebrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds Forge's spawning packet, which is what leads to the packet
		// constructor above being used on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override returns 4.0 plus the square of the target's m_20205_ value; for a value of
		// 0.6 that is 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target-selection goals go into f_21346_, while the movement and attack goals go into
		// f_21345_; each has its own priority numbering.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// RangedAttackGoal takes speed 1.25, a 20-tick attack interval and a 10-block radius, and
		// it shares priority 1 with the melee goal. The override makes m_8045_ give the same
		// answer as m_8036_ on every call.
		this.f_21345_.m_25352_(1, (new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		}));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass's drops, one SKELEBRINES_BOW stack is passed to m_19983_ on every
		// call, whatever the looting level or recentlyHitIn value.
		this.m_19983_(new ItemStack(GuineadimensionModItems.SKELEBRINES_BOW.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla id in the Forge registry on every call rather
		// than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is passed with 0.15f and 1, whatever the block state under the mob.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; where the shot goes is left entirely to
		// SkelebrinesBowEntity.shoot.
		SkelebrinesBowEntity.shoot(this, target);
	}

	public static void init() {
		// The predicate short-circuits: on peaceful difficulty it returns false before either
		// Monster.m_33008_ or Mob.m_21400_ is asked, and otherwise both must pass.
		SpawnPlacements.m_21754_(GuineadimensionModEntities.SKELEBRINE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values, 0.4, 25, 0 and 8, are set on top of the base builder from Mob.m_21552_, and
		// the builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
