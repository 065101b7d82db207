/*
 * Declares and registers every entity type of the guineadimension namespace, then sets up each
 * mob's startup work and attributes. Each static field builds an EntityType.Builder and hands it
 * to register, which puts the final build into a supplier of the DeferredRegister, so the type is
 * created only when the registry fills. After registration, init queues the static init of the
 * eleven mob classes during common setup. registerAttributes pairs those same eleven types with
 * the attribute sets from their createAttributes. The seven MISC projectile types get neither
 * step, and the client renderer registration looks up all eighteen types through these fields.
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.entity.BabyGuineaEntity;
import net.mcreator.guineadimension.entity.BrinePearlEntity;
import net.mcreator.guineadimension.entity.EnderbrineEntity;
import net.mcreator.guineadimension.entity.FudgyEntity;
import net.mcreator.guineadimension.entity.GuineaEntity;
import net.mcreator.guineadimension.entity.GuineaKingEntity;
import net.mcreator.guineadimension.entity.GuineaKingProjectileEntity;
import net.mcreator.guineadimension.entity.GuineaTankEntity;
import net.mcreator.guineadimension.entity.GuineaTankWeaponEntity;
import net.mcreator.guineadimension.entity.GuineabrineEntity;
import net.mcreator.guineadimension.entity.GuineabrineProjectileEntity;
import net.mcreator.guineadimension.entity.HerobrineEntity;
import net.mcreator.guineadimension.entity.RebelGuineaEntity;
import net.mcreator.guineadimension.entity.SebbingtonMissleEntity;
import net.mcreator.guineadimension.entity.SebbingtonRocketEntity;
import net.mcreator.guineadimension.entity.SkelebrineEntity;
import net.mcreator.guineadimension.entity.SkelebrinesBowEntity;
import net.mcreator.guineadimension.entity.TheBowOfFudgyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuineadimensionModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every field
	 * below calls register, which uses REGISTRY, so declaring it lower would leave it null and
	 * throw during class loading. Its entries take effect only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "guineadimension");
	/**
	 * Mob types here use update interval 3 and tracking range 64 unless noted. BABY_GUINEA,
	 * SEBBINGTON_ROCKET and SKELEBRINE are the mobs built without the m_20719_ call the other mobs
	 * include. setCustomClientFactory reuses the same constructor reference to build the
	 * client-side copy of the entity.
	 */
	public static final RegistryObject<EntityType<BabyGuineaEntity>> BABY_GUINEA = register("baby_guinea",
			EntityType.Builder.<BabyGuineaEntity>m_20704_(BabyGuineaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyGuineaEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 100, shared with GUINEABRINE, is above the 64 used by most types here, so
	 * this type is tracked for players farther away.
	 */
	public static final RegistryObject<EntityType<GuineaKingEntity>> GUINEA_KING = register("guinea_king", EntityType.Builder.<GuineaKingEntity>m_20704_(GuineaKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GuineaKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types share one pattern: MobCategory.MISC, a registry name prefixed with
	 * projectile_, and update interval 1 rather than the mobs' 3, so their state is sent every
	 * tick. They also pass the same 0.5f, 0.5f arguments to m_20699_ and make no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GuineaKingProjectileEntity>> GUINEA_KING_PROJECTILE = register("projectile_guinea_king_projectile",
			EntityType.Builder.<GuineaKingProjectileEntity>m_20704_(GuineaKingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GuineaKingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type registered as MobCategory.CREATURE; every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<FudgyEntity>> FUDGY = register("fudgy", EntityType.Builder.<FudgyEntity>m_20704_(FudgyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FudgyEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GuineaEntity>> GUINEA = register("guinea", EntityType.Builder.<GuineaEntity>m_20704_(GuineaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheBowOfFudgyEntity>> THE_BOW_OF_FUDGY = register("projectile_the_bow_of_fudgy",
			EntityType.Builder.<TheBowOfFudgyEntity>m_20704_(TheBowOfFudgyEntity::new, MobCategory.MISC).setCustomClientFactory(TheBowOfFudgyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SebbingtonRocketEntity>> SEBBINGTON_ROCKET = register("sebbington_rocket",
			EntityType.Builder.<SebbingtonRocketEntity>m_20704_(SebbingtonRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SebbingtonRocketEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SebbingtonMissleEntity>> SEBBINGTON_MISSLE = register("projectile_sebbington_missle",
			EntityType.Builder.<SebbingtonMissleEntity>m_20704_(SebbingtonMissleEntity::new, MobCategory.MISC).setCustomClientFactory(SebbingtonMissleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuineaTankWeaponEntity>> GUINEA_TANK_WEAPON = register("projectile_guinea_tank_weapon",
			EntityType.Builder.<GuineaTankWeaponEntity>m_20704_(GuineaTankWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(GuineaTankWeaponEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuineaTankEntity>> GUINEA_TANK = register("guinea_tank",
			EntityType.Builder.<GuineaTankEntity>m_20704_(GuineaTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuineaTankEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 640 is ten times the common 64 and the largest value in this file.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GuineabrineEntity>> GUINEABRINE = register("guineabrine", EntityType.Builder.<GuineabrineEntity>m_20704_(GuineabrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GuineabrineEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GuineabrineProjectileEntity>> GUINEABRINE_PROJECTILE = register("projectile_guineabrine_projectile",
			EntityType.Builder.<GuineabrineProjectileEntity>m_20704_(GuineabrineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GuineabrineProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RebelGuineaEntity>> REBEL_GUINEA = register("rebel_guinea",
			EntityType.Builder.<RebelGuineaEntity>m_20704_(RebelGuineaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebelGuineaEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>m_20704_(EnderbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbrineEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BrinePearlEntity>> BRINE_PEARL = register("projectile_brine_pearl", EntityType.Builder.<BrinePearlEntity>m_20704_(BrinePearlEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BrinePearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkelebrinesBowEntity>> SKELEBRINES_BOW = register("projectile_skelebrines_bow",
			EntityType.Builder.<SkelebrinesBowEntity>m_20704_(SkelebrinesBowEntity::new, MobCategory.MISC).setCustomClientFactory(SkelebrinesBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkelebrineEntity>> SKELEBRINE = register("skelebrine",
			EntityType.Builder.<SkelebrineEntity>m_20704_(SkelebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelebrineEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured and its final m_20712_ call is deferred into the registry supplier,
	 * so the EntityType is built only when the DeferredRegister fires. registryname is reused both
	 * as the registry key and as the argument to that builder call. The returned RegistryObject
	 * throws from get() until that has happened, and registering the same name twice in one
	 * DeferredRegister fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork moves these calls onto the main
		// thread after that phase, in the listed order. Only the eleven mob classes are called;
		// none of the projectile types appear here.
		event.enqueueWork(() -> {
			BabyGuineaEntity.init();
			GuineaKingEntity.init();
			FudgyEntity.init();
			GuineaEntity.init();
			SebbingtonRocketEntity.init();
			GuineaTankEntity.init();
			HerobrineEntity.init();
			GuineabrineEntity.init();
			RebelGuineaEntity.init();
			EnderbrineEntity.init();
			SkelebrineEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after registries are filled, so each get() returns the
	 * built type here. Each createAttributes result goes through m_22265_ before put. A mob type
	 * added above without a matching line here has no attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABY_GUINEA.get(), BabyGuineaEntity.createAttributes().m_22265_());
		event.put(GUINEA_KING.get(), GuineaKingEntity.createAttributes().m_22265_());
		event.put(FUDGY.get(), FudgyEntity.createAttributes().m_22265_());
		event.put(GUINEA.get(), GuineaEntity.createAttributes().m_22265_());
		event.put(SEBBINGTON_ROCKET.get(), SebbingtonRocketEntity.createAttributes().m_22265_());
		event.put(GUINEA_TANK.get(), GuineaTankEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(GUINEABRINE.get(), GuineabrineEntity.createAttributes().m_22265_());
		event.put(REBEL_GUINEA.get(), RebelGuineaEntity.createAttributes().m_22265_());
		event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().m_22265_());
		event.put(SKELEBRINE.get(), SkelebrineEntity.createAttributes().m_22265_());
	}
}
