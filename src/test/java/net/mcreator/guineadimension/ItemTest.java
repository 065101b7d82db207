/*
 * Exercises the mod's items, blocks, fluids and effects against one shared server started with the
 * client distribution, whose overworld LEVEL every test writes into. Each test makes fresh players
 * through player(), which spawns them at y 64 and adds them to the level. Each test works in its
 * own x and z range, so players, blocks and projectiles from different tests do not meet.
 */
package net.mcreator.guineadimension;

import static net.mcreator.guineadimension.init.GuineadimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.guineadimension.block.*;
import net.mcreator.guineadimension.entity.*;
import net.mcreator.guineadimension.init.*;
import net.mcreator.guineadimension.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ItemTest {
	/**
	 * Created once when the class loads; all tests share it and its world state.
	 */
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
		// Each ranged item maps to the projectile class its release should spawn; Map.of gives no
		// fixed order, so each entry gets its own player.
		Map<RegistryObject<Item>, Class<?>> weapons = Map.of(GUINEA_KING_PROJECTILE, GuineaKingProjectileEntity.class, THE_BOW_OF_FUDGY, TheBowOfFudgyEntity.class,
				SEBBINGTON_MISSLE, SebbingtonMissleEntity.class, GUINEA_TANK_WEAPON, GuineaTankWeaponEntity.class, GUINEABRINE_PROJECTILE,
				GuineabrineProjectileEntity.class, BRINE_PEARL, BrinePearlEntity.class, SKELEBRINES_BOW, SkelebrinesBowEntity.class);
		weapons.forEach((item, projectile) -> {
			ServerPlayer player = player(0, 0);
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Use starts the hold and the next call releases it, the same pair the weapons' use
			// and release methods rely on.
			item.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			// All these players stand at (0, 0), so the owner check, not the position, ties the
			// projectile to this player.
			assertTrue(LEVEL.entities().stream().anyMatch(e -> projectile.isInstance(e) && ((AbstractArrow) e).m_37282_() == player), item.getId().toString());
			// One shot costs exactly one durability point.
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void aBrinePearlHittingABlockMovesItsThrowerThereAndExplodes() {
		ServerPlayer player = player(20.5, 20.5);
		// A pitch of 90 aims straight down at the stone set 4 blocks below, at y 60.
		player.m_146926_(90);
		LEVEL.m_46597_(new BlockPos(20, 60, 20), Blocks.f_50069_.m_49966_());
		BrinePearlEntity pearl = BrinePearlEntity.shoot(LEVEL, player, new Random(), 1, 0, 0);
		// The loop ends once the pearl is removed, with 20 ticks as the limit for the fall.
		for (int tick = 0; tick < 20 && !pearl.m_146910_(); tick++)
			pearl.m_8119_();
		// The thrower must end up at the block that was hit, and the latest explosion must have
		// radius 1.
		assertEquals(new BlockPos(20, 60, 20), player.m_142538_());
		assertEquals(1, LEVEL.explosions().get(LEVEL.explosions().size() - 1).radius());
		int explosions = LEVEL.explosions().size();
		// A null entity must return before doing anything, so the explosion count stays the same.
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

	/**
	 * Checks that source, flowing form, bucket and block all point to each other. It then touches
	 * the block at a new player's position and expects the effect to last the 60 ticks the collide
	 * procedures give.
	 */
	static void check(Object source, Object flowing, Item bucket, Block block, MobEffect effect) {
		FlowingFluid fluid = (FlowingFluid) source;
		assertSame(source, fluid.m_5615_());
		assertSame(flowing, fluid.m_5613_());
		assertSame(bucket, fluid.m_6859_());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		ServerPlayer player = player(40, 40);
		// The block's contact method is called directly, so no fluid needs to be placed in the
		// level.
		block.m_7892_(block.m_49966_(), LEVEL, player.m_142538_(), player);
		assertEquals(60, player.m_21124_(effect).m_19557_());
	}

	@Test
	void cornGrowsOnRandomTicksUpToFourHighAndCornAndScratchAreFood() {
		Block corn = GuineadimensionModBlocks.CORN_PLANT.get();
		BlockPos base = new BlockPos(60, 64, 60);
		LEVEL.m_46597_(base, corn.m_49966_());
		// 100 rounds of random ticks over five positions from the base upward; only corn blocks
		// are ticked, so a block grown in a round can be ticked later in that round.
		for (int tick = 0; tick < 100; tick++)
			for (int y = 0; y < 5; y++) {
				BlockState state = LEVEL.m_8055_(base.m_6630_(y));
				if (state.m_60713_(corn))
					((SugarCaneBlock) corn).m_7455_(state, LEVEL, base.m_6630_(y), new Random());
			}
		// Growth must stop at four blocks, leaving the fifth position air despite all the ticks.
		for (int y = 0; y < 4; y++)
			assertTrue(LEVEL.m_8055_(base.m_6630_(y)).m_60713_(corn));
		assertTrue(LEVEL.m_8055_(base.m_6630_(4)).m_60795_());
		// CORN's food value must be 8, and SCRATCH must count as edible.
		assertEquals(8, CORN.get().m_41473_().m_38744_());
		assertTrue(SCRATCH.get().m_41472_());
	}

	@Test
	void featherSwordKillsWhatItHitsAndGivesSlowFallingAndTheOtherSwordsKeepTheirTiers() {
		Item sword = FEATHER_SWORD.get();
		ServerPlayer player = player(80, 80);
		Mob king = GuineadimensionModEntities.GUINEA_KING.get().m_20615_(LEVEL);
		// A single hit on a fresh GUINEA_KING must leave it dead or dying.
		sword.m_7579_(new ItemStack(sword), king, player);
		assertTrue(king.m_21224_());
		// Mining and swinging must each give the effect the block-destroyed procedure applies; the
		// swing uses a second player so the first one's effect cannot satisfy it.
		sword.m_6813_(new ItemStack(sword), LEVEL, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		ServerPlayer swinger = player(80, 80);
		sword.onEntitySwing(new ItemStack(sword), swinger);
		assertTrue(swinger.m_21023_(MobEffects.f_19591_));
		// Tier values of the two other swords are pinned at 20 and 96.
		assertEquals(20, ((SwordItem) THE_SWORD_OF_HEROBRINE.get()).m_43314_().m_6601_());
		assertEquals(96, ((SwordItem) THE_SWORD_OF_FUDGY.get()).m_43314_().m_6609_());
	}


	@Test
	void ignitersLightPortalsOnEmptyFacesThatTakeEntitiesToTheirDimensionAndBack() {
		// Five igniters, each tested at its own x from 100 to 104, so no portal lands on another's
		// spot.
		List<RegistryObject<Item>> igniters = List.of(CHICKEN_POOP_WORLD, REALM_OF_FUDGY, THEUNKNOWNDIMENSION, GUINEA_KING_LAIR, WORLD_OF_HEROBRINE);
		for (int i = 0; i < igniters.size(); i++) {
			RegistryObject<Item> igniter = igniters.get(i);
			ServerPlayer player = player(100, 100);
			BlockPos pos = new BlockPos(100 + i, 64, 100);
			ItemStack stack = new ItemStack(igniter.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The hit is on the top face of pos, so the portal must appear one block above it.
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(context));
			// The second use meets the portal just placed, so it must fail and leave the damage at
			// 1.
			assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(context));
			assertEquals(1, stack.m_41773_());
			BlockState portal = LEVEL.m_8055_(pos.m_7494_());
			// Each portal block's id is the igniter's id with _portal appended, and the dimension
			// reached has the igniter's id.
			assertEquals(igniter.getId() + "_portal", portal.m_60734_().getRegistryName().toString());
			portal.m_60734_().m_7892_(portal, LEVEL, pos, player);
			assertEquals(igniter.getId(), player.f_19853_.m_46472_().m_135782_());
			// Touching the portal again, now from the player's new level, must bring the player
			// back to the overworld.
			portal.m_60734_().m_7892_(portal, player.f_19853_, pos, player);
			assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		}
		// Across all five round trips, exactly one message with this text is expected.
		assertEquals(List.of("You dare enter my kingdom?"), SERVER.m_6846_().messages().stream().map(m -> m.getString()).toList());
	}

	@Test
	void theOreDropsTheMagicStoneTheFudgyEffectCanBeGivenAndArmourSitsInItsSlots() {
		Block ore = GuineadimensionModBlocks.THE_MAGIC_STONE_OF_FUDGY_ORE.get();
		// Dropping the ore with a bare loot context must yield exactly one magic stone item.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(LEVEL));
		assertEquals(List.of(THE_MAGIC_STONE_OF_FUDGY.get()), drops.stream().map(ItemStack::m_41720_).toList());
		ServerPlayer player = player(140, 140);
		player.m_7292_(new MobEffectInstance(GuineadimensionModMobEffects.THE_POWER_OF_FUDGY.get(), 100, 0));
		// The effect is applied and reports itself as beneficial, matching the category set in
		// ThePowerOfFudgyMobEffect.
		assertTrue(player.m_21023_(GuineadimensionModMobEffects.THE_POWER_OF_FUDGY.get()) && GuineadimensionModMobEffects.THE_POWER_OF_FUDGY.get().m_19486_());
		// The four armour pieces must map to head, chest, legs and feet, in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(GUINEA_PROOF_ARMOR_HELMET, GUINEA_PROOF_ARMOR_CHESTPLATE, GUINEA_PROOF_ARMOR_LEGGINGS, GUINEA_PROOF_ARMOR_BOOTS).stream()
						.map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList());
	}
}
