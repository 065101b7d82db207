/*
 * Spawns eleven listed mob types into one shared overworld level and checks their attributes,
 * spawn rules and AI goals, and four behaviours: brines moving when hurt, Herobrine's lightning,
 * the Guinea King's death explosion and Skelebrine's bow. Entities from one test stay in the level
 * for the others, so each test works at its own coordinates (origin, 100.5, 200.5, 300). Tests
 * then pick out results by position or owner.
 */
package net.mcreator.guineadimension;

import static net.mcreator.guineadimension.init.GuineadimensionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.guineadimension.entity.*;
import net.mcreator.guineadimension.init.*;
import net.mcreator.guineadimension.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class MobTest {
	static final ServerLevel LEVEL = Host.start(Dist.CLIENT).m_129783_();
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(BABY_GUINEA, GUINEA_KING, FUDGY, GUINEA, SEBBINGTON_ROCKET, GUINEA_TANK,
			HEROBRINE, GUINEABRINE, REBEL_GUINEA, ENDERBRINE, SKELEBRINE);

	/**
	 * Creates the entity, sets its position at height 64 and adds it to the level, so later level
	 * queries can find it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(LEVEL);
		entity.m_6034_(x, 64, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	/**
	 * True when any wrapped goal in the selector is an instance of the given class, subclasses
	 * included.
	 */
	static boolean has(GoalSelector selector, Class<?> goal) {
		return selector.goals().stream().anyMatch(g -> goal.isInstance(g.m_26015_()));
	}

	@Test
	void commonSetupGivesEachMobItsAttributesAndSpawnRules() {
		// A freshly spawned Skelebrine starts with exactly 25 health.
		assertEquals(25, spawn(SKELEBRINE.get(), 0, 0).m_21223_());
		for (var mob : MOBS) {
			// A new mob's health must equal the max-health value in its registered attributes,
			// with zero tolerance.
			assertEquals(Entities.attributes(mob.get()).m_22245_(Attributes.f_22276_), mob.get().m_20615_(LEVEL).m_21223_(), 0, mob.getId().toString());
			assertTrue(SpawnPlacements.m_21759_(mob.get(), LEVEL, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
		}
		// On Peaceful every mob's natural spawn check must fail; the finally block sets NORMAL
		// again even when an assertion fails, because the other tests share this level.
		LEVEL.setDifficulty(Difficulty.PEACEFUL);
		try {
			for (var mob : MOBS)
				assertFalse(SpawnPlacements.m_21759_(mob.get(), LEVEL, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()), mob.getId().toString());
		} finally {
			LEVEL.setDifficulty(Difficulty.NORMAL);
		}
	}

	@Test
	void eachMobSpawnsWithItsGoals() {
		for (var mob : MOBS) {
			Mob entity = mob.get().m_20615_(LEVEL);
			assertTrue(has(entity.f_21345_, RandomStrollGoal.class) && has(entity.f_21345_, RandomLookAroundGoal.class), mob.getId().toString());
			// Fudgy is the only listed mob expected not to fight; every other mob must have a
			// melee attack goal plus hurt-by and nearest-attackable target goals, while Fudgy must
			// lack at least one of them.
			boolean fights = !(entity instanceof FudgyEntity);
			assertEquals(fights, has(entity.f_21345_, MeleeAttackGoal.class) && has(entity.f_21346_, HurtByTargetGoal.class)
					&& has(entity.f_21346_, NearestAttackableTargetGoal.class), mob.getId().toString());
		}
	}

	@Test
	void hurtBrinesMoveAndHerobrineStrikesLightningWhereItStood() {
		for (var mob : List.of(HEROBRINE, ENDERBRINE, GUINEABRINE)) {
			// All three brines are spawned at the same point, (100.5, 64, 100.5).
			Mob entity = spawn(mob.get(), 100.5, 100.5);
			assertTrue(entity.m_6469_(DamageSource.f_19318_, 1));
			// After taking 1 damage the brine must no longer stand where it was spawned.
			assertNotEquals(new Vec3(100.5, 64, 100.5).toString(), entity.m_20182_().toString(), mob.getId().toString());
		}
		// Exactly one lightning bolt may stand at the spawn point even though three brines were
		// hurt there; the test name gives it to Herobrine.
		assertEquals(1, LEVEL.entities().stream().filter(e -> e instanceof LightningBolt && e.m_20182_().toString().equals(new Vec3(100.5, 64, 100.5).toString())).count());
	}

	@Test
	void guineaKingDeathExplodesAndBringsAGuineabrineButNotOnAClientLevel() {
		// 1000 damage kills the king, which runs its death procedure.
		spawn(GUINEA_KING.get(), 200.5, 200.5).m_6469_(DamageSource.f_19318_, 1000);
		// The newest recorded explosion must have radius 10 and be centred where the king stood.
		Explosion explosion = LEVEL.explosions().get(LEVEL.explosions().size() - 1);
		assertEquals(10, explosion.radius());
		assertEquals(new Vec3(200.5, 64, 200.5).toString(), explosion.getPosition().toString());
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof GuineabrineEntity && e.m_20185_() == 200.5));
		// The anonymous level is built with true, which the test treats as a client level; running
		// the death procedure there must record no explosion.
		Level client = new Level(Level.f_46428_, true) {};
		GuineaKingEntityDiesProcedure.execute(client, 0, 0, 0);
		assertTrue(client.explosions().isEmpty());
	}

	@Test
	void skelebrineShootsItsBowAtItsTargetAndDropsTheBow() {
		SkelebrineEntity skelebrine = spawn(SKELEBRINE.get(), 300, 300);
		// The target Guinea stands 10 blocks east, at x 310.
		skelebrine.m_6504_(spawn(GUINEA.get(), 310, 300), 1);
		// The arrow is found by its owner, so arrows left by other tests are ignored.
		SkelebrinesBowEntity arrow = (SkelebrinesBowEntity) LEVEL.entities().stream().filter(e -> e instanceof SkelebrinesBowEntity a && a.m_37282_() == skelebrine)
				.findFirst().orElseThrow();
		// Positive x velocity means the arrow flies east, toward the target.
		assertTrue(arrow.m_20184_().f_82479_ > 0);
		assertSame(GuineadimensionModItems.SKELEBRINE_ARROW.get(), arrow.m_7846_().m_41720_());
		// Killing the Skelebrine must leave a dropped Skelebrine's bow item in the level.
		skelebrine.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == GuineadimensionModItems.SKELEBRINES_BOW.get()));
	}
}
