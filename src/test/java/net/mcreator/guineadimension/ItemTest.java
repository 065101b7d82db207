package net.mcreator.guineadimension;

import static net.mcreator.guineadimension.init.GuineadimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.guineadimension.block.ChickenPoopWorldPortalBlock;
import net.mcreator.guineadimension.block.GuineaKingLairPortalBlock;
import net.mcreator.guineadimension.block.RealmOfFudgyPortalBlock;
import net.mcreator.guineadimension.block.TheunknowndimensionPortalBlock;
import net.mcreator.guineadimension.block.WorldOfHerobrinePortalBlock;
import net.mcreator.guineadimension.entity.*;
import net.mcreator.guineadimension.init.GuineadimensionModBlocks;
import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.mcreator.guineadimension.init.GuineadimensionModFluids;
import net.mcreator.guineadimension.init.GuineadimensionModMobEffects;
import net.mcreator.guineadimension.procedures.BrinePearlProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemTest {
	static final MinecraftServer SERVER = Host.start(Dist.CLIENT);
	static final ServerLevel LEVEL = SERVER.m_129783_();

	static ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(x, 64, z);
		LEVEL.m_7967_(player);
		return player;
	}

	@Test
	void rangedItemsFireTheirProjectilesFromAPlayer() {
		Map<RegistryObject<Item>, Class<?>> weapons = Map.of(GUINEA_KING_PROJECTILE, GuineaKingProjectileEntity.class, THE_BOW_OF_FUDGY, TheBowOfFudgyEntity.class,
				SEBBINGTON_MISSLE, SebbingtonMissleEntity.class, GUINEA_TANK_WEAPON, GuineaTankWeaponEntity.class, GUINEABRINE_PROJECTILE,
				GuineabrineProjectileEntity.class, BRINE_PEARL, BrinePearlEntity.class, SKELEBRINES_BOW, SkelebrinesBowEntity.class);
		weapons.forEach((item, projectile) -> {
			ServerPlayer player = player(0, 0);
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			assertTrue(LEVEL.entities().stream().anyMatch(e -> projectile.isInstance(e) && ((AbstractArrow) e).m_37282_() == player), item.getId().toString());
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void aBrinePearlHittingABlockMovesItsThrowerThereAndExplodes() {
		ServerPlayer player = player(20.5, 20.5);
		player.m_146926_(90);
		LEVEL.m_46597_(new BlockPos(20, 60, 20), Blocks.f_50069_.m_49966_());
		BrinePearlEntity pearl = BrinePearlEntity.shoot(LEVEL, player, new Random(), 1, 0, 0);
		for (int tick = 0; tick < 20 && !pearl.m_146910_(); tick++)
			pearl.m_8119_();
		assertEquals(new BlockPos(20, 60, 20), player.m_142538_());
		assertEquals(1, LEVEL.explosions().get(LEVEL.explosions().size() - 1).radius());
		int explosions = LEVEL.explosions().size();
		BrinePearlProjectileHitsBlockProcedure.execute(LEVEL, 0, 0, 0, null);
		assertEquals(explosions, LEVEL.explosions().size());
	}

	@Test
	void fluidsHaveTheirFormsBucketsAndBlocksAndAnEntityInsideGetsTheEffect() {
		check(GuineadimensionModFluids.CHICKEN_POOP.get(), GuineadimensionModFluids.FLOWING_CHICKEN_POOP.get(), CHICKEN_POOP_BUCKET.get(), GuineadimensionModBlocks.CHICKEN_POOP.get(),
				MobEffects.f_19614_);
		check(GuineadimensionModFluids.WATER_OF_HAPPINESS.get(), GuineadimensionModFluids.FLOWING_WATER_OF_HAPPINESS.get(), WATER_OF_HAPPINESS_BUCKET.get(),
				GuineadimensionModBlocks.WATER_OF_HAPPINESS.get(), MobEffects.f_19605_);
	}

	static void check(Object source, Object flowing, Item bucket, Block block, MobEffect effect) {
		FlowingFluid fluid = (FlowingFluid) source;
		assertSame(source, fluid.m_5615_());
		assertSame(flowing, fluid.m_5613_());
		assertSame(bucket, fluid.m_6859_());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		ServerPlayer player = player(40, 40);
		block.m_7892_(block.m_49966_(), LEVEL, player.m_142538_(), player);
		assertEquals(60, player.m_21124_(effect).m_19557_());
	}

	@Test
	void cornGrowsOnRandomTicksUpToFourHighAndCornAndScratchAreFood() {
		Block corn = GuineadimensionModBlocks.CORN_PLANT.get();
		BlockPos base = new BlockPos(60, 64, 60);
		LEVEL.m_46597_(base, corn.m_49966_());
		for (int tick = 0; tick < 100; tick++)
			for (int y = 0; y < 5; y++) {
				BlockState state = LEVEL.m_8055_(base.m_6630_(y));
				if (state.m_60713_(corn))
					((SugarCaneBlock) corn).m_7455_(state, LEVEL, base.m_6630_(y), new Random());
			}
		for (int y = 0; y < 4; y++)
			assertTrue(LEVEL.m_8055_(base.m_6630_(y)).m_60713_(corn));
		assertTrue(LEVEL.m_8055_(base.m_6630_(4)).m_60795_());
		assertEquals(8, CORN.get().m_41473_().m_38744_());
		assertTrue(SCRATCH.get().m_41472_());
	}

	@Test
	void featherSwordKillsWhatItHitsAndGivesSlowFallingAndTheOtherSwordsKeepTheirTiers() {
		Item sword = FEATHER_SWORD.get();
		ServerPlayer player = player(80, 80);
		Mob king = GuineadimensionModEntities.GUINEA_KING.get().m_20615_(LEVEL);
		sword.m_7579_(new ItemStack(sword), king, player);
		assertTrue(king.m_21224_());
		sword.m_6813_(new ItemStack(sword), LEVEL, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		ServerPlayer swinger = player(80, 80);
		sword.onEntitySwing(new ItemStack(sword), swinger);
		assertTrue(swinger.m_21023_(MobEffects.f_19591_));
		assertEquals(20, ((SwordItem) THE_SWORD_OF_HEROBRINE.get()).m_43314_().m_6601_());
		assertEquals(96, ((SwordItem) THE_SWORD_OF_FUDGY.get()).m_43314_().m_6609_());
	}


	@Test
	void ignitersPlaceTheirPortalOnAnEmptyFaceOnly() {
		List<RegistryObject<Item>> igniters = List.of(CHICKEN_POOP_WORLD, REALM_OF_FUDGY, THEUNKNOWNDIMENSION, GUINEA_KING_LAIR, WORLD_OF_HEROBRINE);
		List<RegistryObject<Block>> portals = List.of(GuineadimensionModBlocks.CHICKEN_POOP_WORLD_PORTAL, GuineadimensionModBlocks.REALM_OF_FUDGY_PORTAL,
				GuineadimensionModBlocks.THEUNKNOWNDIMENSION_PORTAL, GuineadimensionModBlocks.GUINEA_KING_LAIR_PORTAL, GuineadimensionModBlocks.WORLD_OF_HEROBRINE_PORTAL);
		for (int i = 0; i < igniters.size(); i++) {
			BlockPos pos = new BlockPos(100 + i, 64, 100);
			ServerPlayer player = player(100, 100);
			ItemStack stack = new ItemStack(igniters.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(context));
			assertTrue(LEVEL.m_8055_(pos.m_7494_()).m_60713_(portals.get(i).get()));
			assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(context));
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBackAndTheLairGreetsPlayers() {
		Map<RegistryObject<Block>, ResourceKey<Level>> portals = Map.of(GuineadimensionModBlocks.CHICKEN_POOP_WORLD_PORTAL, ChickenPoopWorldPortalBlock.DIMENSION,
				GuineadimensionModBlocks.REALM_OF_FUDGY_PORTAL, RealmOfFudgyPortalBlock.DIMENSION, GuineadimensionModBlocks.THEUNKNOWNDIMENSION_PORTAL,
				TheunknowndimensionPortalBlock.DIMENSION, GuineadimensionModBlocks.GUINEA_KING_LAIR_PORTAL, GuineaKingLairPortalBlock.DIMENSION,
				GuineadimensionModBlocks.WORLD_OF_HEROBRINE_PORTAL, WorldOfHerobrinePortalBlock.DIMENSION);
		portals.forEach((portal, dimension) -> {
			ServerPlayer player = player(120, 120);
			portal.get().m_7892_(portal.get().m_49966_(), LEVEL, player.m_142538_(), player);
			assertSame(dimension, player.f_19853_.m_46472_());
			assertTrue(player.f_19853_.entities().contains(player));
			portal.get().m_7892_(portal.get().m_49966_(), player.f_19853_, player.m_142538_(), player);
			assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		});
		assertEquals(List.of("You dare enter my kingdom?"), SERVER.m_6846_().messages().stream().map(m -> m.getString()).toList());
	}

	@Test
	void theOreDropsTheMagicStoneTheFudgyEffectCanBeGivenAndArmourSitsInItsSlots() {
		Block ore = GuineadimensionModBlocks.THE_MAGIC_STONE_OF_FUDGY_ORE.get();
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(LEVEL));
		assertEquals(List.of(THE_MAGIC_STONE_OF_FUDGY.get()), drops.stream().map(ItemStack::m_41720_).toList());
		ServerPlayer player = player(140, 140);
		player.m_7292_(new MobEffectInstance(GuineadimensionModMobEffects.THE_POWER_OF_FUDGY.get(), 100, 0));
		assertTrue(player.m_21023_(GuineadimensionModMobEffects.THE_POWER_OF_FUDGY.get()) && GuineadimensionModMobEffects.THE_POWER_OF_FUDGY.get().m_19486_());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(GUINEA_PROOF_ARMOR_HELMET, GUINEA_PROOF_ARMOR_CHESTPLATE, GUINEA_PROOF_ARMOR_LEGGINGS, GUINEA_PROOF_ARMOR_BOOTS).stream()
						.map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList());
	}
}
