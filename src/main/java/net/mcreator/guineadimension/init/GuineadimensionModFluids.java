/*
 * Registers two pairs of fluids, each a source and a flowing variant, through a deferred Forge
 * fluid register, and on the client puts all four in one render layer. The register only holds
 * suppliers; the fluids are built when Forge fires fluid registration, and the client handler
 * reads them afterwards through get().
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.fluid.ChickenPoopFluid;
import net.mcreator.guineadimension.fluid.WaterOfHappinessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineadimensionModFluids {
	/**
	 * Entries register only once this DeferredRegister is attached to the mod event bus, and each
	 * id is "guineadimension:" plus the given name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "guineadimension");
	public static final RegistryObject<Fluid> CHICKEN_POOP = REGISTRY.register("chicken_poop", () -> new ChickenPoopFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHICKEN_POOP = REGISTRY.register("flowing_chicken_poop", () -> new ChickenPoopFluid.Flowing());
	public static final RegistryObject<Fluid> WATER_OF_HAPPINESS = REGISTRY.register("water_of_happiness", () -> new WaterOfHappinessFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATER_OF_HAPPINESS = REGISTRY.register("flowing_water_of_happiness", () -> new WaterOfHappinessFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so server builds never touch the
	 * render classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the RenderType returned by RenderType.m_110466_; the
			// flowing variants get the same predicate as their sources so both states of a fluid
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(CHICKEN_POOP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHICKEN_POOP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_OF_HAPPINESS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_OF_HAPPINESS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
