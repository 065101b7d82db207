/*
 * Registers the mod's single mob effect through a deferred Forge register, building
 * ThePowerOfFudgyMobEffect only when effect registration fires, after which
 * THE_POWER_OF_FUDGY.get() returns it.
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.potion.ThePowerOfFudgyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineadimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "guineadimension");
	public static final RegistryObject<MobEffect> THE_POWER_OF_FUDGY = REGISTRY.register("the_power_of_fudgy", () -> new ThePowerOfFudgyMobEffect());
}
