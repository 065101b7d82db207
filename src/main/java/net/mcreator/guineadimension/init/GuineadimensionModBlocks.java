/*
 * Declares a deferred register of thirteen blocks under the guineadimension namespace, each built
 * lazily by its supplier. It also has a client-only mod-bus listener that sets up the corn plant's
 * render layer during client setup.
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.block.BlockOfFudgyBlock;
import net.mcreator.guineadimension.block.BrineBoxBlock;
import net.mcreator.guineadimension.block.ChickenPoopBlock;
import net.mcreator.guineadimension.block.ChickenPoopWorldPortalBlock;
import net.mcreator.guineadimension.block.CornPlantBlock;
import net.mcreator.guineadimension.block.DestroyedLandBlock;
import net.mcreator.guineadimension.block.GuineaKingLairPortalBlock;
import net.mcreator.guineadimension.block.RealmOfFudgyPortalBlock;
import net.mcreator.guineadimension.block.TheMagicStoneOfFudgyBlockBlock;
import net.mcreator.guineadimension.block.TheMagicStoneOfFudgyOreBlock;
import net.mcreator.guineadimension.block.TheunknowndimensionPortalBlock;
import net.mcreator.guineadimension.block.WaterOfHappinessBlock;
import net.mcreator.guineadimension.block.WorldOfHerobrinePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineadimensionModBlocks {
	/**
	 * Every id must be unique within this register, and the strings are what saved worlds refer
	 * to, so changing one makes existing blocks of that kind fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guineadimension");
	public static final RegistryObject<Block> CHICKEN_POOP = REGISTRY.register("chicken_poop", () -> new ChickenPoopBlock());
	public static final RegistryObject<Block> CHICKEN_POOP_WORLD_PORTAL = REGISTRY.register("chicken_poop_world_portal", () -> new ChickenPoopWorldPortalBlock());
	/**
	 * The in-game id coop_soil is what the game uses; the DestroyedLandBlock class name has no
	 * effect on it.
	 */
	public static final RegistryObject<Block> COOP_SOIL = REGISTRY.register("coop_soil", () -> new DestroyedLandBlock());
	public static final RegistryObject<Block> THE_MAGIC_STONE_OF_FUDGY_ORE = REGISTRY.register("the_magic_stone_of_fudgy_ore", () -> new TheMagicStoneOfFudgyOreBlock());
	public static final RegistryObject<Block> THE_MAGIC_STONE_OF_FUDGY_BLOCK = REGISTRY.register("the_magic_stone_of_fudgy_block", () -> new TheMagicStoneOfFudgyBlockBlock());
	public static final RegistryObject<Block> REALM_OF_FUDGY_PORTAL = REGISTRY.register("realm_of_fudgy_portal", () -> new RealmOfFudgyPortalBlock());
	public static final RegistryObject<Block> WATER_OF_HAPPINESS = REGISTRY.register("water_of_happiness", () -> new WaterOfHappinessBlock());
	/**
	 * CORN_PLANT is the only block here that needs client-side render setup, and that setup is
	 * done in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	public static final RegistryObject<Block> BLOCK_OF_FUDGY = REGISTRY.register("block_of_fudgy", () -> new BlockOfFudgyBlock());
	public static final RegistryObject<Block> THEUNKNOWNDIMENSION_PORTAL = REGISTRY.register("theunknowndimension_portal", () -> new TheunknowndimensionPortalBlock());
	public static final RegistryObject<Block> BRINE_BOX = REGISTRY.register("brine_box", () -> new BrineBoxBlock());
	public static final RegistryObject<Block> GUINEA_KING_LAIR_PORTAL = REGISTRY.register("guinea_king_lair_portal", () -> new GuineaKingLairPortalBlock());
	public static final RegistryObject<Block> WORLD_OF_HEROBRINE_PORTAL = REGISTRY.register("world_of_herobrine_portal", () -> new WorldOfHerobrinePortalBlock());

	/**
	 * Dist.CLIENT means this listener is only subscribed on the physical client, so a dedicated
	 * server never runs the render-layer call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the corn plant block already exists when
			// its render layer is set.
			CornPlantBlock.registerRenderLayer();
		}
	}
}
